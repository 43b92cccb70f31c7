package M0;

/** Stand-in for Compose UI's SolidColor brush under a shrunk name. */
public final class L_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }
}
