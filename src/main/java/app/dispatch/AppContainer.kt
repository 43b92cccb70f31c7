package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The values the app's screens share. */
class AppContainer {
    @JvmField
    val loginState = Shared()

    @JvmField
    val emailDraft = Shared()

    /** The bullet-list screen's content and its code field's state, once loaded. */
    @JvmField
    var content: ScreenContent? = null

    @JvmField
    var otpState: app.otp.ui.OtpViewState? = null

    /** One shared value; observe() gives its flow. */
    class Shared {
        @JvmField
        val flow = MutableStateFlow<Any?>(null)

        fun observe(): Flow<Any?> = flow
    }
}
