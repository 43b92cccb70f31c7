package X3;

/** Stand-in for Compose UI's alpha modifier under a shrunk name: records the alpha. */
public final class r5_2 {
    private r5_2() {
    }

    public static final G0.l a(G0.l modifier, float alpha) {
        return modifier.with("alpha", alpha);
    }
}
