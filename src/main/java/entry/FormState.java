package entry;

/** The entry form's state. */
public final class FormState {
    public final boolean isSubmitting;

    public FormState(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }

    // As EditState.copy, a set bit keeps the old field: bit 5 is isSubmitting; the other arguments have no field here.
    public static FormState copy(FormState state, Object first, boolean isSubmitting, boolean third, Object fourth, int mask) {
        return new FormState((mask & 32) != 0 ? state.isSubmitting : isSubmitting);
    }
}
