package K7;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Builds the sheet's navigation graph: c adds a composable destination, b a dialog one; d navigates. */
public final class H_2 {
    private H_2() {
    }

    public static void c(p2.x_2 graph, z_2 destination) {
        graph.composable(destination.route);
    }

    public static void b(p2.x_2 graph, z_2 destination) {
        graph.dialog(destination.route);
    }

    // Navigates a navigation manager (NavigationHelper's navigate).
    public static void d(MutableStateFlow navigationManager, String route, Object options, int mask) {
        app.navigation.NavigationHelper.navigate(navigationManager, route, options, mask);
    }
}
