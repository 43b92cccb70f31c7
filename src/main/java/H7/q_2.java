package H7;

/** The sheet activity's arguments: its configuration (X), the session's sync response (Y) and Z, which the state keeps last; they travel as the intent's extras. */
public final class q_2 implements java.io.Serializable {
    public final Object X;
    public final SessionSync Y;
    public final Object Z;

    public q_2(Object configuration, SessionSync sync, Object Z) {
        this.X = configuration;
        this.Y = sync;
        this.Z = Z;
    }
}
