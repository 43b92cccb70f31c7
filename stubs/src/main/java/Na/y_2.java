package Na;

/** Stand-in for Kotlin's IntIterator under a shrunk name; extends kotlin-stdlib's. */
public abstract class y_2 extends kotlin.collections.IntIterator {
}
