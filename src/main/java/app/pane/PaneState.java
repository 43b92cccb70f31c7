package app.pane;

import financialconnections.model.FinancialConnectionsSessionManifest;

/** A pane with its flag, read by TypedParcelCreator 25. */
public final class PaneState {
    public final boolean active;
    public final FinancialConnectionsSessionManifest.Pane pane;

    public PaneState(boolean active, FinancialConnectionsSessionManifest.Pane pane) {
        this.active = active;
        this.pane = pane;
    }
}
