// Stand-ins for kotlinx.coroutines' StateFlow and MutableStateFlow under their shrunk names.
// b0_2 hands on to a real MutableStateFlow, so Kotlin's operators work on the same object.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface Z_2 : StateFlow<Any?>

open class b0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Z_2 {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(value: Any?) {
        this.value = value
    }
}
