package app.billing;

/** The stages of a billing lifecycle, stored by name. */
public enum Lifecycle {
    ACTIVE,
    PAUSED,
    CANCELED
}
