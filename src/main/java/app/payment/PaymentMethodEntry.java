package app.payment;

/** A saved payment method: c0 is its type. */
public final class PaymentMethodEntry {
    public final w8.I1_2 c0;

    public PaymentMethodEntry() {
        this(null);
    }

    public PaymentMethodEntry(w8.I1_2 type) {
        c0 = type;
    }
}
