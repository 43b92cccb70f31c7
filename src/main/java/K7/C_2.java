package K7;

import financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/** How a pane closes: b is true where it closes with no confirmation, on the first pane, where nothing is done yet. */
public final class C_2 {
    public final boolean b;

    private C_2(boolean b) {
        this.b = b;
    }

    public static C_2 a(Pane pane) {
        return new C_2(pane == Pane.CONSENT);
    }
}
