package ui.arrange;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    /**
     * Both arguments are ignored here, unlike Compose.
     */
    public static ui.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, u0.o_2 composer) {
        return new ui.measure.LayoutPolicy();
    }
}
