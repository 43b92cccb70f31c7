package S9;

/** The form theme: its colours (j) and the border width of a box (f). */
public final class l {
    private static final l LIGHT = new l(0xFFFFFFFFL << 32, 0xFFDDDDDDL << 32, 0xFF30313DL << 32, 0xFF6D6E78L << 32,
            0xFF0570DEL << 32, 0xFF87909FL << 32);
    // a box background, b border, d digit text, e secondary text, f cursor, g placeholder (Compose colour values).
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    private l(long a, long b, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static final l j(u0.o_2 composer) {
        return LIGHT;
    }

    public static final float f(int changed, u0.o_2 composer, boolean focused) {
        return focused ? 2.0F : 1.0F;
    }
}
