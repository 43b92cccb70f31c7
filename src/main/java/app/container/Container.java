package app.container;

/** The content container: a surface holding the content. */
public final class Container {
    private Container() {
    }

    public static void show(C0.e_2 content, u0.o_2 composer, int changed) {
        Y3.G_2.c(G0.i_2.a, null, false, 0L, null, content, composer, changed, 0);
    }
}
