package app.payment;

/** Controls a payment's sheet. */
public final class PaymentController {
    public boolean dismissed;

    public final void dismiss() {
        dismissed = true;
    }
}
