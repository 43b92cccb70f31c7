package ui.design;

/** Stand-in for the design system's colours (Compose colour values). */
public final class Palette {
    private final long secondaryText;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
    }

    public long secondaryText() {
        return secondaryText;
    }
}
