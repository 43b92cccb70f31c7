package ui.semantics;

/** Stand-in for Compose UI's testTag modifier under a readable name; hands on to c1.K_2. */
public final class Tags {
    private Tags() {
    }

    public static G0.l testTag(G0.l modifier, String tag) {
        return c1.K_2.A(modifier, tag);
    }
}
