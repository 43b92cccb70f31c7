package app.dispatch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Shares the container's e-mail draft in the view model's scope and hands every
 * value to [LoginViewModel.onEmailEntered], restarting on each new value.
 */
class LoginEmailCollector(
    val viewModel: LoginViewModel,
    val container: AppContainer,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts at null, so onEmailEntered may first receive null before any draft arrives;
        // sharing lives in viewModelScope, not the given scope.
        val emailDraftFlow = ObservedFlow(container.emailDraft.observe(), 0)
            .stateIn(viewModel.viewModelScope, qb.Q_2.b, null)
        emailDraftFlow.collectLatest(viewModel::onEmailEntered)
    }
}
