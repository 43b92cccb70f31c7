package app.navigation;

/** Where a pane navigates to. */
public enum Destination {
    NEXT,
    PRIMARY,
    SECONDARY
}
