package app.accounts;

/** The accounts an account picker offers: how they are selected, and whether a selection submits at once. */
public final class AccountsPayload {
    public final accounts.SelectionMode selectionMode;
    public final boolean submitOnSelect;

    public AccountsPayload(accounts.SelectionMode selectionMode, boolean submitOnSelect) {
        this.selectionMode = selectionMode;
        this.submitOnSelect = submitOnSelect;
    }
}
