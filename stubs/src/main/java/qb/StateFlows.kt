// Stand-ins for kotlinx.coroutines' StateFlow and MutableStateFlow under their shrunk names.
// b0_2 hands on to a real MutableStateFlow, so Kotlin's operators work on the same object.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface Z_2 : StateFlow<Any?>

/** The read side of a mutable state flow under another shrunk name. */
interface F_2 : StateFlow<Any?>

/** A read-only view of a state flow (asStateFlow); X is the flow it shows. */
open class ReadonlyStateFlow(@JvmField val X: StateFlow<Any?>) : Z_2, StateFlow<Any?> by X

open class b0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Z_2, F_2 {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(value: Any?) {
        this.value = value
    }

    // updateState: a null expect sets the value unconditionally.
    fun k(expect: Any?, update: Any?): Boolean =
        if (expect == null) true.also { value = update } else compareAndSet(expect, update)
}
