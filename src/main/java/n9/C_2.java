package n9;

/** A form's state: a, and whether it is disabled (d). */
public final class C_2 {
    public final Object a;
    public final boolean d;

    public C_2(Object a, boolean d) {
        this.a = a;
        this.d = d;
    }

    // Set bits of mask keep a (0) and d (3).
    public static C_2 a(C_2 s, Object a, boolean d, int mask) {
        return new C_2((mask & 1) != 0 ? s.a : a, (mask & 8) != 0 ? s.d : d);
    }
}
