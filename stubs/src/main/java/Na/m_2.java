package Na;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collections helpers under another shrunk name; hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    // filterNotNull
    public static final List y(List list) {
        return CollectionsKt.filterNotNull(list);
    }

    // firstOrNull
    public static final Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // last
    public static final Object H(List list) {
        return CollectionsKt.last(list);
    }

    // toSet
    public static final Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
