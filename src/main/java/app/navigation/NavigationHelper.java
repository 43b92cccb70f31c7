package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Navigates a manager: a state flow of the route last asked for. */
public final class NavigationHelper {
    // The options and their default mask don't change the route.
    public static void navigate(MutableStateFlow navigationManager, String route, Object options, int mask) {
        navigationManager.setValue(route);
    }
}
