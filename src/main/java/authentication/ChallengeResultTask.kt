/*
 * A suspend task run in a coroutine scope; its one action is to finish the transaction activity,
 * which closes the challenge screen when invoked.
 */
package authentication

import challenge.ChallengeResult
import kotlinx.coroutines.CoroutineScope
import payments.core.authentication.threeds2.TransactionActivity
import threeds.TransactionConfig
import kotlin.coroutines.Continuation

/** Ends the challenge: the transaction activity finishes. */
class ChallengeResultTask(
    private val activity: TransactionActivity,
    result: ChallengeResult,
    config: TransactionConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.finish()
    }
}
