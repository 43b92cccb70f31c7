/*
 * Holds a person's name as one string, parcelled and rebuilt through TextValue's shared creator.
 */
package app.profile;

import android.os.Parcelable;

import app.shared.TextValue;

/** A person's name. */
public final class Name extends TextValue {
    public static final Parcelable.Creator<Name> CREATOR = creator(Name::new, Name[]::new);

    public Name(String value) {
        super(value);
    }
}
