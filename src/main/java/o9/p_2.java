package o9;

/** A details screen's state: a duration (a, raw) and b. */
public final class p_2 {
    public final long a;
    public final Object b;

    public p_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }

    // Set bits of mask keep a (0) and b (1).
    public static p_2 a(p_2 s, long a, Object b, int mask) {
        return new p_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
