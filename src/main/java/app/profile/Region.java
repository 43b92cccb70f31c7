/*
 * Holds a region code as one string, parcelled and rebuilt through TextValue's shared creator.
 */
package app.profile;

import android.os.Parcelable;

import app.shared.TextValue;

/** A region code. */
public final class Region extends TextValue {
    public static final Parcelable.Creator<Region> CREATOR = creator(Region::new, Region[]::new);

    public Region(String value) {
        super(value);
    }
}
