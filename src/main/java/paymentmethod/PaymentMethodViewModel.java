package paymentmethod;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The payment method screen's view model: stateFlow is its screen state; state the params it last paid with. */
public final class PaymentMethodViewModel extends app.flow.PageStore {
    public final MutableStateFlow stateFlow;
    public final base.Logger logger = new base.Logger();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        super(null);
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
