package ui.align;

/** Stand-in for Compose UI's TextAlign under a readable name (a u1.i_2; 3 is Center). */
public final class TextAlignment extends u1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
