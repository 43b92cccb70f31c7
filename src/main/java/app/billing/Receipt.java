/*
 * Wraps a receipt id in a TextValue; CREATOR rebuilds it through the String constructor.
 */
package app.billing;

import android.os.Parcelable;

import app.shared.TextValue;

/** A receipt's id. */
public final class Receipt extends TextValue {
    public static final Parcelable.Creator<Receipt> CREATOR = creator(Receipt::new, Receipt[]::new);

    public Receipt(String value) {
        super(value);
    }
}
