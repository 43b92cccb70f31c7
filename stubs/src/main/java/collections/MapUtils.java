package collections;

/** Stand-in for Kotlin's mapCapacity under a readable name; hands on to kotlin-stdlib. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
