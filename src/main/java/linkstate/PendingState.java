package linkstate;

/** The link screen is waiting. */
public final class PendingState implements LinkScreenState {
}
