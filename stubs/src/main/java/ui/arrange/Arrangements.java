package ui.arrange;

/** Stand-in for Compose foundation's Arrangement: defaultVertical is Top. */
public final class Arrangements {
    public static final VerticalArrangement defaultVertical = new VerticalArrangement();

    private Arrangements() {
    }
}
