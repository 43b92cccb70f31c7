package ui.form;

/** Stand-in for Compose foundation's Image: records the painter's drawable resource and its modifier on the composer. */
public final class AttributionIcon {
    public final int resource;
    public final G0.l modifier;

    private AttributionIcon(int resource, G0.l modifier) {
        this.resource = resource;
        this.modifier = modifier;
    }

    public static void show(a.a_2 painter, String contentDescription, G0.l modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, u0.o_2 composer, int changed, int defaults) {
        composer.shown.add(new AttributionIcon(painter.id, modifier));
    }
}
