package app.payment;

/** A saved payment method; the edit sheet reads none of its fields, so it has none yet. */
public final class PaymentMethodEntry {
}
