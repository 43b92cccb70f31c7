package paymentmethod;

/** The payment method screen's view model: stateFlow is its screen state; state the params it last paid with. */
public final class PaymentMethodViewModel extends app.flow.PageStore {
    public final qb.b0_2 stateFlow;
    public final base.Logger logger = new base.Logger();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        super(null);
        this.stateFlow = new qb.b0_2(initial);
    }
}
