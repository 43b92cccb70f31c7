package g0;

/** Stand-in for Compose foundation's Arrangement under a shrunk name; a is Start. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
