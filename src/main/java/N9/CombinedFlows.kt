package N9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

// How form field values combine: their first error, or all their lists in one.
private fun combined(firstError: Boolean, values: List<Any?>): Any? =
    if (firstError) values.filterNotNull().firstOrNull() else (values as List<List<Any?>>).flatten()

/** The flow of the values of flows combined: kind 2 their first error, kinds 3 to 5 their lists in one. */
class Y_2(flows: Array<out Flow<Any?>>, kind: Int) : Flow<Any?> by combine(flows.asList(), { combined(kind == 2, it.toList()) })

/** The current values of state flows combined: kind 1 their first error, kinds 2 to 4 their lists in one. */
class Z_2(private val flows: List<StateFlow<Any?>>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = combined(kind == 1, flows.map { it.value })
}
