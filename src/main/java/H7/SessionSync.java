package H7;

import financialconnections.model.FinancialConnectionsSessionManifest;

/** A session's sync response: its manifest (X) and its visual part (Z). */
public final class SessionSync implements java.io.Serializable {
    public final FinancialConnectionsSessionManifest X;
    public final SessionVisual Z;

    public SessionSync(FinancialConnectionsSessionManifest manifest, SessionVisual visual) {
        this.X = manifest;
        this.Z = visual;
    }
}
