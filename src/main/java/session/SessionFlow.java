package session;

/** The flow of one session, with its source; the third argument is an option left at its default (null). */
public final class SessionFlow {
    public final model.Session session;
    public final SessionSource source;

    public SessionFlow(model.Session session, SessionSource source, Object option) {
        this.session = session;
        this.source = source;
    }
}
