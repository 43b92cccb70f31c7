package app.flow.result

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class PendingConfirmationTimeout(private val owner: ConfirmationHandler) {
    suspend operator fun invoke() {
        // Gives a result one second to arrive before falling back.
        delay(1.seconds)

        val currentState = owner.savedStateHandle.get<PendingConfirmation>("AwaitingConfirmationResult")
        // A missing saved entry never matches, because the receivedResult check needs the entry to
        // be present.
        if (
            currentState?.key == owner.pendingResult?.key &&
            currentState?.receivedResult == false
        ) {
            // Still waiting on the same confirmation without a result after the delay
            owner.onResult(ConfirmationOutcome(OutcomeAction.None))
        }
    }
}
