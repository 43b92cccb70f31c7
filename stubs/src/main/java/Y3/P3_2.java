package Y3;

/** Stand-in for Compose foundation's BorderStroke under a shrunk name: a width and a colour. */
public final class P3_2 {
    public final float width;
    public final long color;

    private P3_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static final P3_2 a(float width, long color) {
        return new P3_2(width, color);
    }
}
