/*
 * Holds a phone number as one string, parcelled and rebuilt through TextValue's shared creator.
 */
package app.profile;

import android.os.Parcelable;

import app.shared.TextValue;

/** A phone number. */
public final class Phone extends TextValue {
    public static final Parcelable.Creator<Phone> CREATOR = creator(Phone::new, Phone[]::new);

    public Phone(String value) {
        super(value);
    }
}
