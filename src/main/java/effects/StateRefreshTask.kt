package effects

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes a state by bumping its value, so whatever reads it runs again. */
class StateRefreshTask(private val state: u0.Y_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.intValue++
    }
}
