/*
 * Holds an account id as one string, parcelled and rebuilt through TextValue's shared creator.
 */
package app.transfer;

import android.os.Parcelable;

import app.shared.TextValue;

/** An account's id. */
public final class Account extends TextValue {
    public static final Parcelable.Creator<Account> CREATOR = creator(Account::new, Account[]::new);

    public Account(String value) {
        super(value);
    }
}
