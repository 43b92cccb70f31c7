/*
 * The controller holds the flow it is given; currentState returns that flow's value at call time,
 * so callers see later writes.
 */
package verification;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Controls verification: state holds where it stands. */
public final class VerificationController {
    public final MutableStateFlow state;

    public VerificationController(MutableStateFlow state) {
        this.state = state;
    }

    public Object currentState() {
        return state.getValue();
    }
}
