package Y3;

/** Stand-in for Compose foundation's Spacer under a shrunk name: records its modifier on the composer. */
public final class D4 {
    public final G0.l modifier;

    private D4(G0.l modifier) {
        this.modifier = modifier;
    }

    public static final void a(G0.l modifier, u0.o_2 composer) {
        composer.shown.add(new D4(modifier));
    }
}
