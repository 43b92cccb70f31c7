package K7;

/** A destination of the sheet's navigation graph: its route is its class's name. */
public abstract class z_2 {
    public final String route = getClass().getSimpleName();

    // The route to a destination, asked for from a pane (Routes' build).
    public static String c(z_2 destination, Object pane) {
        return app.navigation.Routes.build(destination, pane);
    }

    @Override
    public String toString() {
        return route;
    }
}
