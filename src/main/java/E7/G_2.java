package E7;

/** The partner authentication state: its payload (a), the mode its authentication started in (b) and its status (d). */
public final class G_2 {
    public final Object a;
    public final Object b;
    public final O7.b_2 d;

    public G_2(Object a, Object b, O7.b_2 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    // Set bits of mask keep a (0), b (1) and d (3).
    public static G_2 a(G_2 s, Object a, Object b, O7.b_2 d, int mask) {
        return new G_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 8) != 0 ? s.d : d);
    }
}
