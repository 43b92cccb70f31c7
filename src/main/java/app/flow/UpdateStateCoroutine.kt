package app.flow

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
        // Applied before action runs; null mapping or entry gives LoadedResult(null).
        owner.state.update { state ->
            updater(
                state,
                LoadedResult(mapping?.get(state)?.invoke())
            )
        }
        // Catches every Throwable, cancellation included, so it ends as FailureResult.
        val result = runCatching {
            action()
        }
            result.onFailure {
                owner.state.update { state ->
                    updater(
                        state,
                        FailureResult(it),
                    )
                }
            }.onSuccess {
                // A null Action still counts as success.
                owner.state.update { state ->
                    updater(
                        state,
                        SuccessResult(it),
                    )
                }
            }
    }
}
