package app.payment;

/** One entry of the payment options list; the edit sheet reads none of its fields, so it has none yet. */
public final class PaymentOptionsItem {
}
