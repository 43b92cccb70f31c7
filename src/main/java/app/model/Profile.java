/*
 * A profile id held as a TextValue, with CREATOR built by TextValue.creator from Profile::new and
 * Profile[]::new.
 */
package app.model;

import android.os.Parcelable;

import app.shared.TextValue;

/** A profile's id. */
public final class Profile extends TextValue {
    public static final Parcelable.Creator<Profile> CREATOR = creator(Profile::new, Profile[]::new);

    public Profile(String value) {
        super(value);
    }
}
