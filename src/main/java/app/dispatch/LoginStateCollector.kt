package app.dispatch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Shares the container's login state in the view model's scope and passes every
 * value to a [LoginStateHandler], restarting on each new value.
 */
class LoginStateCollector(
    val viewModel: LoginViewModel,
    val container: AppContainer,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts at null, so the handler may first see null before any login state; each new state
        // cancels the handler's unfinished run.
        val state = ObservedFlow(container.loginState.observe(), 0)
            .stateIn(viewModel.viewModelScope, qb.Q_2.b, null)
        state.collectLatest(LoginStateHandler(viewModel, null))
    }
}
