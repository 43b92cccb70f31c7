/*
 * Wraps a shipping address string in a TextValue; CREATOR rebuilds it through the String
 * constructor.
 */
package app.billing;

import android.os.Parcelable;

import app.shared.TextValue;

/** A shipping address, as text. */
public final class Shipping extends TextValue {
    public static final Parcelable.Creator<Shipping> CREATOR = creator(Shipping::new, Shipping[]::new);

    public Shipping(String value) {
        super(value);
    }
}
