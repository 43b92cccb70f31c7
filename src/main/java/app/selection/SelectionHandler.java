package app.selection;

/** Holds the current payment selection in a state flow. */
public final class SelectionHandler {
    public final qb.b0_2 selection = new qb.b0_2(null);
    // The shrunk build's names: b is the read-only selection, a selects.
    public final qb.ReadonlyStateFlow b = new qb.ReadonlyStateFlow(selection);

    public final void select(PaymentSelection paymentSelection) {
        this.selection.j(paymentSelection);
    }

    public final void a(PaymentSelection paymentSelection) {
        select(paymentSelection);
    }
}
