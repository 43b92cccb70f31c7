package app.accounts;

/** The account picker's state: complete or not, and its payload's load state. */
public final class AccountPickerState {
    public final boolean complete;
    public final app.flow.LoadState payload;

    public AccountPickerState(boolean complete, app.flow.LoadState payload) {
        this.complete = complete;
        this.payload = payload;
    }
}
