package app.accounts;

/** The account picker's view model; onComplete runs once it is complete. */
public final class AccountPickerViewModel extends app.flow.PageStore {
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
}
