package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A payload's leading part, its id; TypedParcelCreator 15 reads it, and the typed payloads read on after it. */
public class RawPayload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);
    public final String id;

    public RawPayload(Parcel parcel) {
        this.id = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
