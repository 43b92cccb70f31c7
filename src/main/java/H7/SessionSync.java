package H7;

/** A session's sync response: its manifest (X) and its visual part (Z). */
public final class SessionSync implements java.io.Serializable {
    public final SessionManifest X;
    public final SessionVisual Z;

    public SessionSync(SessionManifest manifest, SessionVisual visual) {
        this.X = manifest;
        this.Z = visual;
    }
}
