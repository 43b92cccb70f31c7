package app.selection;

/** Holds the current payment selection in a state flow. */
public final class SelectionHandler {
    public final qb.b0_2 selection = new qb.b0_2(null);

    public final void select(PaymentSelection paymentSelection) {
        this.selection.j(paymentSelection);
    }
}
