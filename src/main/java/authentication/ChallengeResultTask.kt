package authentication

import android.app.Activity
import challenge.ChallengeResult
import kotlinx.coroutines.CoroutineScope
import payments.core.authentication.threeds2.TransactionActivity
import threeds.TransactionConfig
import kotlin.coroutines.Continuation

/** Ends the challenge: the transaction activity finishes with an OK result. */
class ChallengeResultTask(
    private val activity: TransactionActivity,
    result: ChallengeResult,
    config: TransactionConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
