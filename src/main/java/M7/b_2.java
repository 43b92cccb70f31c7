package M7;

/** The sheet's top bar (shrunk name): flags a, b, c and f, and h, the error it shows. */
public final class b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean f;
    public final Throwable h;

    public b_2(boolean a, boolean b, boolean c, boolean f, Throwable h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.h = h;
    }

    // Set bits of mask keep a (0), b (1), c (2), f (5) and h (7).
    public static b_2 a(b_2 s, boolean a, boolean b, boolean c, boolean f, Throwable h, int mask) {
        return new b_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 32) != 0 ? s.f : f, (mask & 128) != 0 ? s.h : h);
    }
}
