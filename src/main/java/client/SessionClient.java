package client;

/** The client that sessions are loaded with. */
public class SessionClient {
}
