package verification;

import stateflow.MutableState;

/** Controls verification: state holds where it stands. */
public final class VerificationController {
    public final MutableState state;

    public VerificationController(MutableState state) {
        this.state = state;
    }

    public Object currentState() {
        return state.getValue();
    }
}
