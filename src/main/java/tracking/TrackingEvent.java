package tracking;

/** An event the screens track. */
public enum TrackingEvent {
    ACCOUNTS_SELECTED
}
