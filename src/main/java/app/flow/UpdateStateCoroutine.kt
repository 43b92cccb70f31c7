/*
 * Runs one load cycle through the reducer: first a LoadedResult, then the suspend action's outcome
 * as a SuccessResult or a FailureResult. Each step uses state.update, so the reducer always sees
 * the current state.
 */
package app.flow

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateStateCoroutine(
    private val scope: CoroutineScope,
    private val owner: PageStore,
    private val updater: Reducer,
    private val mapping: Mapping?,
    private val action: suspend () -> Action?,
) {

    suspend operator fun invoke() {
        // If mapping is null, or returns null for this state, the LoadedResult wraps null instead
        // of a computed value.
        owner.state.update { state ->
            updater(
                state,
                LoadedResult(mapping?.get(state)?.invoke())
            )
        }
        // Catches every Throwable, so it ends as FailureResult; cancellation is thrown on.
        val result = runCatching {
            action()
        }
            result.onFailure {
                // When the coroutine is cancelled, rethrowing leaves the state at the loaded step
                // with no FailureResult.
                if (it is CancellationException) throw it
                owner.state.update { state ->
                    updater(
                        state,
                        FailureResult(it),
                    )
                }
            }.onSuccess {
                owner.state.update { state ->
                    updater(
                        state,
                        SuccessResult(it),
                    )
                }
            }
    }
}
