package collection;

import androidx.collection.ScatterMapKt;

/** Stand-in for the hash tables' shared empty metadata group (androidx.collection's). */
public final class HashTables {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }
}
