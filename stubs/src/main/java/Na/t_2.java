package Na;

/** Stand-in for Kotlin's EmptyList under a shrunk name: X is kotlin-stdlib's. */
public final class t_2 {
    public static final java.util.List X = collections.EmptyCollection.INSTANCE;

    private t_2() {
    }
}
