package linknav;

/** Where the navigator goes. */
public enum Destination {
    INITIAL
}
