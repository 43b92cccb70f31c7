package V9;

import kotlinx.coroutines.flow.StateFlow;

/** A form field's error controller: f is the flow of its error (a Q_2, or null). */
public final class FieldErrorController {
    public final StateFlow error;

    public FieldErrorController(StateFlow error) {
        this.error = error;
    }

    public final StateFlow f() {
        return error;
    }
}
