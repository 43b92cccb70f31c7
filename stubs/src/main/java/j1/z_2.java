package j1;

/** Stand-in for Compose's TextRange companion under a shrunk name: b is the empty range at 0. */
public final class z_2 {
    public static final long b = 0L;

    private z_2() {
    }
}
