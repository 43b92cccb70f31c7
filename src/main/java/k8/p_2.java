package k8;

/** A form's state: its selection (a), flags b and c, and d. */
public final class p_2 {
    public final O_2 a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public p_2(O_2 a, boolean b, boolean c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Set bits of mask keep a (0), b (1), c (2) and d (3).
    public static p_2 a(p_2 s, O_2 a, boolean b, boolean c, Object d, int mask) {
        return new p_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d);
    }
}
