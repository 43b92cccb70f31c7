package Z8;

import kotlin.Pair;

/** The payment sheet's view model (shrunk name): its state is the wallet chosen (w) with its placement, or none (q). */
public final class l1_2 extends app.flow.PageStore {
    public l1_2(Object initial) {
        super(initial);
    }

    public final void q() {
        state.setValue(null);
    }

    public final void w(h9.u_2 selection, a1_2 placement) {
        state.setValue(new Pair(selection, placement));
    }
}
