/*
 * Wraps a billing address string in a TextValue; CREATOR rebuilds it through the String
 * constructor.
 */
package app.billing;

import android.os.Parcelable;

import app.shared.TextValue;

/** A billing address, as text. */
public final class Billing extends TextValue {
    public static final Parcelable.Creator<Billing> CREATOR = creator(Billing::new, Billing[]::new);

    public Billing(String value) {
        super(value);
    }
}
