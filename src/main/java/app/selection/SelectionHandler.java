package app.selection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current payment selection in a state flow. */
public final class SelectionHandler {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    // The shrunk build's names: b is the read-only selection, a selects.
    public final qb.ReadonlyStateFlow b = new qb.ReadonlyStateFlow(selection);

    public final void select(PaymentSelection paymentSelection) {
        this.selection.setValue(paymentSelection);
    }

    public final void a(PaymentSelection paymentSelection) {
        select(paymentSelection);
    }
}
