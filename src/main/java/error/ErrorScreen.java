package error;

/** The error screen: navigator holds the route last asked for. */
public final class ErrorScreen {
    public static final String routeArg = "error";
    public final qb.b0_2 navigator = new qb.b0_2(null);
}
