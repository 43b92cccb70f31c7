package app.flow.result;

import stateflow.ObservableState;

/** Holds the state of the signed-in account (a link.LinkAccount, or null). */
public final class AccountStateHolder {
    public final ObservableState account;

    public AccountStateHolder(ObservableState account) {
        this.account = account;
    }
}
