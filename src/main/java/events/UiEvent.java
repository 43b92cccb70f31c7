package events;

/** A screen's one-off event. */
public enum UiEvent {
    SUBMITTED,
    DISMISS
}
