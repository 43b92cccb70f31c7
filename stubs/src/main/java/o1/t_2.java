package o1;

/** Stand-in for Compose's FontWeight under a shrunk name; g0 is the weight the digit boxes use. */
public final class t_2 {
    public static final t_2 g0 = new t_2();

    private t_2() {
    }
}
