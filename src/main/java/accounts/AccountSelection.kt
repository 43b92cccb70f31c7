package accounts

import app.accounts.AccountPickerViewModel
import app.accounts.SubmitAccountsTask
import app.flow.PageStore
import app.updates.StateUpdate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** How an account picker selects: one account, or any number. */
enum class SelectionMode { Single, Multiple }

/** Runs after a selection changed: a picker that submits on select submits the new selection. */
class AccountSelectionTask(
    selectedIds: Set<String>,
    previousIds: Set<String>,
    private val viewModel: AccountPickerViewModel,
    private val submitOnSelect: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (submitOnSelect) {
            // The Java task is a suspend function in its compiled form.
            val submit = SubmitAccountsTask(viewModel, null, 1) as suspend () -> Any?
            PageStore.execute(viewModel, submit, StateUpdate(14))
        }
    }
}
