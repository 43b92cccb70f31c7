/*
 * Holds a profile picture address as one parcelled string, rebuilt through TextValue's shared
 * creator.
 */
package app.profile;

import android.os.Parcelable;

import app.shared.TextValue;

/** A profile picture's address. */
public final class Avatar extends TextValue {
    public static final Parcelable.Creator<Avatar> CREATOR = creator(Avatar::new, Avatar[]::new);

    public Avatar(String value) {
        super(value);
    }
}
