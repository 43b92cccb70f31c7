package j1

/** Stand-in for Compose's AnnotatedString: its text and string annotations over ranges. */
class g_2(val text: String, private val annotations: List<Range>) {
    data class Range(val item: String, val start: Int, val end: Int, val tag: String)

    /** getStringAnnotations: those with the tag whose range meets start..end. */
    fun b(start: Int, end: Int, tag: String) = annotations.filter { it.tag == tag && it.start <= end && start <= it.end }
}
