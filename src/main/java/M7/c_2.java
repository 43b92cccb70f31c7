package M7;

import financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/** A pane's update of the top bar: its pane (a), flags b and e, error c, and d, which overrides the top bar's a. */
public final class c_2 {
    public final Pane a;
    public final boolean b;
    public final Throwable c;
    public final Boolean d;
    public final boolean e;

    public c_2(Pane a, boolean b, Throwable c, Boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
