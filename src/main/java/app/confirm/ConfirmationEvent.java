/*
 * Carries one confirmation request with mode, selection and options as given; the constructor
 * takes a kind argument but does not store it.
 */
package app.confirm;

/** Asks to confirm a payment of the selection. */
public final class ConfirmationEvent {
    public final Object mode;
    public final app.selection.PaymentSelection selection;
    public final Object options;

    public ConfirmationEvent(int kind, Object mode, app.selection.PaymentSelection selection, Object options) {
        this.mode = mode;
        this.selection = selection;
        this.options = options;
    }
}
