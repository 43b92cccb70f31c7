package O7;

import financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sheet's view model: a page store over its state (a g_2); initialSync is the sync response of a first initialisation.
 * n0 is its top bar (read through q0), o0 the pane shown, p0 each pane's recorded top bar.
 */
public final class u_2 extends app.flow.SheetViewModel {
    public static final L8.y_2 r0 = new L8.y_2();
    public final H7.SessionSync initialSync;
    public final MutableStateFlow n0 = StateFlowKt.MutableStateFlow(new M7.b_2(false, false, false, false, null));
    public final qb.ReadonlyStateFlow q0 = new qb.ReadonlyStateFlow(n0);
    public final MutableStateFlow o0 = StateFlowKt.MutableStateFlow(Pane.CONSENT);
    public final MutableStateFlow p0 = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public u_2(g_2 initialState, H7.SessionSync initialSync) {
        super(initialState);
        this.initialSync = initialSync;
    }

    public static void p(u_2 viewModel, String url, Throwable error, int mask) {
        show(viewModel, url, error, mask);
    }

    // Finishes with the error.
    public final void r(Throwable error) {
        p(this, null, error, 1);
    }

    // Shows or hides the close confirmation (g).
    public final void s(boolean shown) {
        Object current;
        g_2 s;
        do {
            current = Z.getValue();
            s = (g_2) current;
        } while (!Z.compareAndSet(current, new g_2(s.a, s.b, s.c, s.d, s.e, s.f, shown, s.h, s.i, s.j, s.k, s.l)));
    }
}
