package ui.modifier;

/** Stand-in for Compose UI's Alignment companion: the alignments the code names. */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final Object topStart = "TopStart";

    private Alignments() {
    }
}
