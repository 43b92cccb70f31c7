package collection

/** Stand-in for the scope map's hash set: androidx.collection's scatter set. */
typealias OpenHashSet<E> = androidx.collection.MutableScatterSet<E>
