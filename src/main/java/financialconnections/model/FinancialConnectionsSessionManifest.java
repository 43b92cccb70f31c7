package financialconnections.model;

/** A connections session's manifest, with the values the sheet state takes from it; Q0 names its theme, if any. */
public final class FinancialConnectionsSessionManifest implements java.io.Serializable {
    public final String Q0;
    public final boolean g0;
    public final Object j0;
    public final Boolean H0;
    public final Object h0;

    public FinancialConnectionsSessionManifest(String theme, boolean g0, Object j0, Boolean H0, Object h0) {
        this.Q0 = theme;
        this.g0 = g0;
        this.j0 = j0;
        this.H0 = H0;
        this.h0 = h0;
    }

    /** The panes of the flow, one for each screen the files hold, stored by name. */
    public enum Pane {
        CONSENT,
        ACCOUNT_PICKER,
        MANUAL_ENTRY,
        LINKING,
        RESET
    }
}
