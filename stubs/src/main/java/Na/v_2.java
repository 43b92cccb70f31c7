package Na;

/** Stand-in for Kotlin's EmptySet under a shrunk name: X is kotlin-stdlib's. */
public final class v_2 {
    public static final java.util.Set X = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
