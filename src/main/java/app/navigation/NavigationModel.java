package app.navigation;

/** A navigation target: its route. */
public final class NavigationModel {
    public final String route;

    public NavigationModel(String route) {
        this.route = route;
    }
}
