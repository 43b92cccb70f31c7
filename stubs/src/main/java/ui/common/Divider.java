package ui.common;

/** Stand-in for Material's Divider: records its modifier on the composer. */
public final class Divider {
    public final G0.l modifier;

    private Divider(G0.l modifier) {
        this.modifier = modifier;
    }

    public static void draw(G0.l modifier, long color, float thickness, float startIndent, u0.o_2 composer, int changed, int defaults) {
        composer.shown.add(new Divider(modifier));
    }
}
