package app.dispatch

import kotlinx.coroutines.flow.Flow

/** The values the app's screens share. */
class AppContainer {
    @JvmField
    val loginState = Shared()

    @JvmField
    val emailDraft = Shared()

    /** One shared value; observe() gives its flow. */
    class Shared {
        @JvmField
        val flow = qb.b0_2(null)

        fun observe(): Flow<Any?> = flow
    }
}
