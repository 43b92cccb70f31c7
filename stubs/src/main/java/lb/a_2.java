package lb;

/** Stand-in for Kotlin's Duration, boxed under its shrunk name: X is its raw value. */
public final class a_2 {
    public final long X;

    public a_2(long rawValue) {
        X = rawValue;
    }
}
