package linkstate;

/** The state of the link screen: ReadyState or PendingState. */
public interface LinkScreenState {
}
