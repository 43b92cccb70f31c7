package app.accounts;

/** The account picker's view model; onComplete runs once it is complete. */
public final class AccountPickerViewModel extends app.flow.PageStore {
    public final kotlin.jvm.functions.Function0 onComplete;

    public AccountPickerViewModel(AccountPickerState initial, kotlin.jvm.functions.Function0 onComplete) {
        super(initial);
        this.onComplete = onComplete;
    }
}
