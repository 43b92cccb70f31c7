package app.navigation;

/** Builds the route to a destination, asked for from a pane. */
public final class Routes {
    public static String build(Object destination, Object pane) {
        return destination + "?from=" + pane;
    }
}
