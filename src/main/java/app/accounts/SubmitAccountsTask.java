/*
 * Accepts the view model, continuation and kind but stores none of them; invoking it returns Unit
 * at once.
 */
package app.accounts;

import kotlin.Unit;

/** Submits the picker's selected accounts. */
public final class SubmitAccountsTask implements kotlin.jvm.functions.Function1 {
    public SubmitAccountsTask(AccountPickerViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object completion) {
        return Unit.INSTANCE;
    }
}
