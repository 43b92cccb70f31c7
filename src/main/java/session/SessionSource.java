package session;

/** Where a session flow gets its data: the client. */
public final class SessionSource {
    public final client.SessionClient client;

    public SessionSource(client.SessionClient client) {
        this.client = client;
    }
}
