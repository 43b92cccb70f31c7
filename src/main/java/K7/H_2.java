package K7;

/** Builds the sheet's navigation graph: c adds a composable destination, b a dialog one. */
public final class H_2 {
    private H_2() {
    }

    public static void c(p2.x_2 graph, z_2 destination) {
        graph.composable(destination.route);
    }

    public static void b(p2.x_2 graph, z_2 destination) {
        graph.dialog(destination.route);
    }
}
