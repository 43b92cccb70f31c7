package app.flow.result

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A confirmation that awaits its result, as kept in saved state. */
data class PendingConfirmation(val key: String, val receivedResult: Boolean)

enum class OutcomeAction { None }

data class ConfirmationOutcome(val action: OutcomeAction)

/** Awaits the result of the confirmation that was pending when its state was saved. */
class ConfirmationHandler(
    val savedStateHandle: SavedStateHandle,
    private val scope: CoroutineScope,
) {
    val pendingResult: PendingConfirmation? = savedStateHandle["AwaitingConfirmationResult"]
    private val outcome = CompletableDeferred<ConfirmationOutcome>()

    suspend fun awaitResult(): ConfirmationOutcome {
        scope.launch { PendingConfirmationTimeout(this@ConfirmationHandler)() }
        return outcome.await()
    }

    fun onResult(result: ConfirmationOutcome) {
        outcome.complete(result)
    }
}
