@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The value a page task gives. */
typealias Action = Any

/** Copies a task's load state into the page state and returns the new page state. */
typealias Reducer = (Any?, LoadState) -> Any?

/** Picks from a page state the load state whose value a new run keeps while loading. */
fun interface Mapping {
    fun get(state: Any?): LoadState?
}

/** A page's state: a mutable state flow over [source], which observers read as [flow]. */
class PageState(@JvmField val source: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by source {
    @JvmField
    val flow: StateFlow<Any?> = source
}

/** The base of the screens' view models: their state, and one way to run a task into it. */
abstract class PageStore(initial: Any?) : ViewModel() {
    @JvmField
    val state = PageState(MutableStateFlow<Any?>(initial))

    /** What the store observes: its own state (ObserveStateCoroutine). */
    @JvmField
    val job = state

    init {
        // Posted, so that a subclass is built before its onState is called.
        viewModelScope.launch(Dispatchers.Main) { ObserveStateCoroutine(this@PageStore)() }
    }

    /** Gets each state of the page; screens override it. */
    open fun onState(state: Any?) {}

    companion object {
        @JvmStatic
        @JvmOverloads
        fun execute(store: PageStore, task: suspend () -> Action?, reducer: Reducer, mapping: Mapping? = null): Job =
            store.viewModelScope.launch { UpdateStateCoroutine(this, store, reducer, mapping, task)() }
    }
}

/** Hands each observed page state to its store. */
class PageCollector(private val owner: PageStore) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.onState(value)
}
