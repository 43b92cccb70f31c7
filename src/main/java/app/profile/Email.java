/*
 * Holds an email address as one string, parcelled and rebuilt through TextValue's shared creator.
 */
package app.profile;

import android.os.Parcelable;

import app.shared.TextValue;

/** An email address. */
public final class Email extends TextValue {
    public static final Parcelable.Creator<Email> CREATOR = creator(Email::new, Email[]::new);

    public Email(String value) {
        super(value);
    }
}
