package ui.arrange;

/** Stand-in for Compose foundation's window inset sides: the two values the shrunk build passes; no inset applies here. */
public final class InsetSides {
    public final int first;
    public final int second;

    public InsetSides(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
