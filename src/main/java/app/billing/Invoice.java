/*
 * Wraps an invoice id in a TextValue; CREATOR rebuilds it through the String constructor.
 */
package app.billing;

import android.os.Parcelable;

import app.shared.TextValue;

/** An invoice's id. */
public final class Invoice extends TextValue {
    public static final Parcelable.Creator<Invoice> CREATOR = creator(Invoice::new, Invoice[]::new);

    public Invoice(String value) {
        super(value);
    }
}
