package units;

/** Stand-in for Compose's Dp under a readable name: a length in density-independent pixels. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
