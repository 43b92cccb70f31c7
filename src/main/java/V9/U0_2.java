package V9;

import kotlinx.coroutines.flow.StateFlow;

/** A form field element: f is its error controller, c and d the flows of its value lists. */
public class U0_2 {
    public final FieldErrorController controller;
    public final StateFlow values;
    public final StateFlow identifiers;

    public U0_2(FieldErrorController controller, StateFlow values, StateFlow identifiers) {
        this.controller = controller;
        this.values = values;
        this.identifiers = identifiers;
    }

    public final FieldErrorController f() {
        return controller;
    }

    public final StateFlow c() {
        return values;
    }

    public final StateFlow d() {
        return identifiers;
    }
}
