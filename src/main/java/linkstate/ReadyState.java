package linkstate;

/** The link screen is ready. */
public final class ReadyState implements LinkScreenState {
}
