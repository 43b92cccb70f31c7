package ui.common;

/** Stand-in for Material's CircularProgressIndicator: records its modifier on the composer. */
public final class LoadingIndicator {
    public final G0.l modifier;

    private LoadingIndicator(G0.l modifier) {
        this.modifier = modifier;
    }

    public static void show(G0.l modifier, long color, u0.o_2 composer, int changed, int defaults) {
        composer.shown.add(new LoadingIndicator(modifier));
    }
}
