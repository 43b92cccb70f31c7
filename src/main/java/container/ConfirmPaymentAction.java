package container;

import kotlin.Unit;

/** Confirms a payment on the container's scope: the container's state becomes that payment. */
public final class ConfirmPaymentAction implements kotlin.jvm.functions.Function2 {
    private final AppContainer container;
    private final model.PaymentRequest payment;

    public ConfirmPaymentAction(Object first, AppContainer container, model.PaymentRequest payment) {
        this.container = container;
        this.payment = payment;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        container.state.setValue(payment);
        return Unit.INSTANCE;
    }
}
