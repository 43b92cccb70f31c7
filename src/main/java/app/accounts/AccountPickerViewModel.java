package app.accounts;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account picker's view model; onComplete runs once it is complete, navigator holds the route last asked for. */
public final class AccountPickerViewModel extends app.flow.PageStore {
    public static final String routeArg = "account_picker";
    public final MutableStateFlow navigator = StateFlowKt.MutableStateFlow(null);
    public final kotlin.jvm.functions.Function0 onComplete;
    public final base.Logger logger = new base.Logger();

    public AccountPickerViewModel(AccountPickerState initial, kotlin.jvm.functions.Function0 onComplete) {
        super(initial);
        this.onComplete = onComplete;
    }

    /** The page state, typed to the picker's state. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<AccountPickerState> getStateFlow() {
        return (kotlinx.coroutines.flow.MutableStateFlow) state;
    }

    // Submits the selection; the submit task reads it from the page, so ids and flag are not used here.
    public final void selectAccount(java.util.Set<String> ids, boolean flag) {
        execute(this, new SubmitAccountsTask(this, null, 1), new app.updates.StateUpdate(14));
    }
}
