package X3;

/** Stand-in for Kotlin's ranges helpers under a shrunk name: i is until. */
public final class X_2 {
    private X_2() {
    }

    public static final hb.e_2 i(int from, int to) {
        return new hb.e_2(from, to - 1);
    }
}
