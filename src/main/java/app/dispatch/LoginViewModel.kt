package app.dispatch

import androidx.lifecycle.viewModelScope
import app.flow.PageStore
import kotlinx.coroutines.launch

/** The login page: its state is the app's login state; [email] is the e-mail draft. */
class LoginViewModel(container: AppContainer) : PageStore(null) {
    @JvmField
    val email = qb.b0_2(null)

    init {
        viewModelScope.launch(block = LoginEmailCollector(this, container))
        viewModelScope.launch(block = LoginStateCollector(this, container))
    }

    fun onEmailEntered(draft: Any?) {
        email.value = draft
    }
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
