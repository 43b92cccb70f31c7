package link;

/** The link screen's view model: navigator holds the route last asked for. */
public final class LinkViewModel extends androidx.lifecycle.ViewModel {
    public static final String routeArg = "link";
    public final qb.b0_2 navigator = new qb.b0_2(null);
}
