package app.mode;

/** How a transfer is made, stored by name. */
public enum Mode {
    INSTANT,
    STANDARD
}
