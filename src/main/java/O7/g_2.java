package O7;

/** The sheet's state: its twelve fields in the order the sheet's view-model factory builds them. */
public final class g_2 {
    public final L_2 a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final boolean g;
    public final Object h;
    public final U7.l i;
    public final boolean j;
    public final Object k;
    public final Object l;

    public g_2(L_2 webAuthFlow, boolean firstInit, Object configuration, Object d, boolean e, Object f, boolean g,
               Object h, U7.l theme, boolean j, Object k, Object l) {
        this.a = webAuthFlow;
        this.b = firstInit;
        this.c = configuration;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = theme;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    // Each set bit of mask keeps the field of that index; a copy gives only a (0) and f (5).
    public static g_2 a(g_2 s, L_2 webAuthFlow, Object f, int mask) {
        return new g_2((mask & 1) != 0 ? s.a : webAuthFlow, s.b, s.c, s.d, s.e, (mask & 32) != 0 ? s.f : f, s.g, s.h, s.i, s.j,
                s.k, s.l);
    }
}
