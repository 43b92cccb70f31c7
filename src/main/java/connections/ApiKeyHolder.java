package connections;

/** Holds the API key that confirmations are made with. */
public final class ApiKeyHolder {
}
