package h9;

/** The selection of a saved payment method, X. */
public final class t_2 extends u_2 {
    public final app.payment.PaymentMethodEntry X;

    public t_2(app.payment.PaymentMethodEntry X) {
        this.X = X;
    }
}
