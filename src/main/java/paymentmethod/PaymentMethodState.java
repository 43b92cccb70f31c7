package paymentmethod;

import model.PaymentMethodParams;

/** The payment method screen's state: the create params, once the form gives them. */
public final class PaymentMethodState {
    public final PaymentMethodParams paymentMethodCreateParams;

    public PaymentMethodState(PaymentMethodParams paymentMethodCreateParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
    }
}
