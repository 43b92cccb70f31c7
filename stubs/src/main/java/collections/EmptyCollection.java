package collections;

import java.util.List;

/** Stand-in for Kotlin's empty list under a readable name: INSTANCE is kotlin-stdlib's. */
public final class EmptyCollection {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
