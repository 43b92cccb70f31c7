package lambdas

/** A list's per-index lambda; kind 3 is the content type of an item, which is none, as Compose's default gives. */
class IndexedListLambda(kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
