package app.flow.result;

import kotlinx.coroutines.flow.StateFlow;

/** Holds the state of the signed-in account (a link.LinkAccount, or null). */
public final class AccountStateHolder {
    public final StateFlow account;

    public AccountStateHolder(StateFlow account) {
        this.account = account;
    }
}
