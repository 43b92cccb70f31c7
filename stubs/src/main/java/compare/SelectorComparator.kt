package compare

/** Stand-in for Kotlin's compareBy comparator, a merged class of the shrunk build (kind 3: by the selector's value). */
class SelectorComparator<T>(kind: Int, private val selector: (T) -> Comparable<*>?) : Comparator<T> {
    override fun compare(a: T, b: T) = compareValuesBy(a, b, selector)
}
