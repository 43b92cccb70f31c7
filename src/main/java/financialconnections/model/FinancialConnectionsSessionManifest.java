package financialconnections.model;

/** A connections session's manifest; only its pane enum is used. */
public final class FinancialConnectionsSessionManifest {
    private FinancialConnectionsSessionManifest() {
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
