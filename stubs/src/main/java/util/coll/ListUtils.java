package util.coll;

/** Stand-in for Kotlin's collectionSizeOrDefault under a readable name; hands on to Na.n_2. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Na.n_2.c(iterable, defaultSize);
    }
}
