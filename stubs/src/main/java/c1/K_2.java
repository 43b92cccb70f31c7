package c1;

/** Stand-in for Compose UI's testTag modifier under its shrunk name. */
public final class K_2 {
    private K_2() {
    }

    public static final G0.l A(G0.l modifier, String tag) {
        return modifier.with("testTag", tag);
    }
}
