package model;

/** The parameters a payment method is created with. */
public final class PaymentMethodParams {
}
