/*
 * A parcelable page tied to one profile, whose parcel content is exactly what the profile writes
 * for itself.
 */
package app.page;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Profile;
import app.parcel.TypedParcelCreator;

/** A page of a profile, read by TypedParcelCreator 17. */
public final class Page implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);
    public final Profile profile;

    public Page(Profile profile) {
        this.profile = profile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The profile is written inline without a presence flag, so a null profile throws here.
        profile.writeToParcel(dest, flags);
    }
}
