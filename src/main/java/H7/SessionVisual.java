package H7;

/** The visual part of a session's sync response: X is the value the sheet state keeps. */
public final class SessionVisual implements java.io.Serializable {
    public final Object X;

    public SessionVisual(Object X) {
        this.X = X;
    }
}
