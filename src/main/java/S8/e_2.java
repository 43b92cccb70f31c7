package S8;

/** The event that presents the connections sheet: publishable key (a), client secret (b), account (c) and context (d). */
public final class e_2 extends f_2 {
    public final String a;
    public final String b;
    public final String c;
    public final e7.g_2 d;

    public e_2(String a, String b, String c, e7.g_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
