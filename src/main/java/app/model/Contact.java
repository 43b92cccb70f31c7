/*
 * Contact text held as a TextValue, with its CREATOR built by TextValue.creator from Contact::new
 * and Contact[]::new.
 */
package app.model;

import android.os.Parcelable;

import app.shared.TextValue;

/** A contact's details, as text. */
public final class Contact extends TextValue {
    public static final Parcelable.Creator<Contact> CREATOR = creator(Contact::new, Contact[]::new);

    public Contact(String value) {
        super(value);
    }
}
