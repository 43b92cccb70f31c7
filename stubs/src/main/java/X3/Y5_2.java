package X3;

/** Stand-in for a merged helper class of the shrunk build: a is Compose's CornerRadius(x, y), packed as Compose packs it. */
public final class Y5_2 {
    private Y5_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
