package Ma;

/** Stand-in for Kotlin's Pair under its shrunk name (the real one is final): X is first, Y second. */
public final class k {
    public final Object X;
    public final Object Y;

    public k(Object first, Object second) {
        X = first;
        Y = second;
    }
}
