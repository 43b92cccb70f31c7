package app.dispatch

import analytics.EventReporter
import androidx.lifecycle.viewModelScope
import app.flow.PageStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The login page: its state is the app's login state, or its save's; [email] is the e-mail draft. */
class LoginViewModel(container: AppContainer) : PageStore(null) {
    @JvmField
    val email = MutableStateFlow<Any?>(null)

    /** Where the page's analytics events go. */
    @JvmField
    val analytics = EventReporter()

    @JvmField
    val linkController = LinkController(container)

    init {
        viewModelScope.launch(block = LoginEmailCollector(this, container))
        viewModelScope.launch(block = LoginStateCollector(this, container))
    }

    fun onEmailEntered(draft: Any?) {
        email.value = draft
    }

    /** The params of the page's analytics events. */
    fun params(): Map<String, String> = mapOf("pane" to "login")
}

/** Records each login state as the login page's state. */
class LoginStateHandler(
    private val viewModel: LoginViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        viewModel.state.value = state
    }
}
