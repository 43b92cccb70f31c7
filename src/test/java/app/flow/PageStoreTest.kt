/*
 * Tests PageStore: execute passes a loading result and then a success or failure through the
 * reducer, and a subclass's onState receives each state the store holds.
 */
package app.flow

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PageStoreTest {
    private val seen = mutableListOf<Any?>()

    /**
     * Inner, so that onState can append to the test's seen list.
     */
    private inner class Store(initial: Any?) : PageStore(initial) {
        override fun onState(state: Any?) {
            seen.add(state)
        }
    }

    private val reduced = mutableListOf<LoadState>()
    /**
     * Ignores the prior state and returns each result unchanged, recording them in order.
     */
    private val reducer: Reducer = { _, result -> result.also { reduced.add(it) } }

    @Test
    fun runningATaskReducesLoadingThenSuccessKeepingTheMappedValue() {
        val store = Store(SuccessResult("old"))
        PageStore.execute(store, { "new" }, reducer, Mapping { it as LoadState })
        // The loading step carries the old success's value, old, before the new success arrives.
        assertEquals(listOf(LoadedResult("old"), SuccessResult("new")), reduced)
        assertEquals(SuccessResult("new"), store.state.value)
    }

    @Test
    fun aFailingTaskWithoutMappingReducesLoadingNullThenFailure() {
        val error = IllegalStateException("down")
        PageStore.execute(Store(null), { throw error }, reducer)
        // With a null initial state, the loading result carries null.
        assertEquals(listOf(LoadedResult(null), FailureResult(error)), reduced)
    }

    @Test
    fun theStoreObservesEachOfItsStates() {
        val store = Store(1)
        shadowOf(Looper.getMainLooper()).idle()
        store.state.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1, 2), seen)
    }
}
