package app.accounts;

/** The accounts an account picker offers. */
public final class AccountsPayload {
}
