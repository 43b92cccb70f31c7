package formfields;

/** A checkbox field's validation: whether it must be checked. */
public final class ValidationState {
    public final boolean required;

    public ValidationState(boolean required) {
        this.required = required;
    }
}
