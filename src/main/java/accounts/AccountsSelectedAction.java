package accounts;

import kotlin.Unit;

/** Tracks that the picker's accounts were selected: with no event server here, the event goes to the log. */
public final class AccountsSelectedAction implements kotlin.jvm.functions.Function2 {
    public AccountsSelectedAction(app.accounts.AccountPickerViewModel viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        android.util.Log.i(base.Logger.TAG, tracking.TrackingEvent.ACCOUNTS_SELECTED.name());
        return Unit.INSTANCE;
    }
}
