package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under another readable name; hands on to util.coll.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return util.coll.ListUtils.sizeOrDefault(iterable, defaultSize);
    }
}
