package ui.arrange;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public final class RowHelpers {
    private RowHelpers() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static ui.measure.LayoutPolicy columnPolicy(VerticalArrangement arrangement, ui.modifier.HorizontalAlignment alignment, u0.o_2 composer) {
        return new ui.measure.LayoutPolicy();
    }
}
