package Na;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collections helpers under their shrunk name; hands on to kotlin-stdlib. */
public final class n_2 {
    private n_2() {
    }

    // listOf(element)
    public static final List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    // collectionSizeOrDefault
    public static final int c(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // flatten: the elements of each list, in order, in one list.
    public static final List f(List lists) {
        return CollectionsKt.flatten(lists);
    }
}
