package app.transfer;

import app.mode.Mode;

/** A transfer to a target, read by TypedParcelCreator 7. */
public final class Transfer {
    public final Account account;
    public final Target target;
    public final Mode mode;

    public Transfer(Account account, Target target, Mode mode) {
        this.account = account;
        this.target = target;
        this.mode = mode;
    }
}
