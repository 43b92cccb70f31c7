package app.transfer;

/** A transfer draft, read by TypedParcelCreator 8. */
public final class Draft {
    public final String id;
    public final Account account;
    public final boolean confirmed;

    public Draft(String id, Account account, boolean confirmed) {
        this.id = id;
        this.account = account;
        this.confirmed = confirmed;
    }
}
