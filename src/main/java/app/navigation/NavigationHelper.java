package app.navigation;

/** Navigates a manager: a state flow of the route last asked for. */
public final class NavigationHelper {
    // The options and their default mask don't change the route.
    public static void navigate(qb.b0_2 navigationManager, String route, Object options, int mask) {
        navigationManager.j(route);
    }
}
