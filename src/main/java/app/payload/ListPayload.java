/*
 * A list entry payload extending RawPayload, whose parcel starts with the id and then holds key,
 * title, subtitle and note as strings.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A list entry payload; TypedParcelCreator 14 fills its fields. */
public final class ListPayload extends RawPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);
    public String key;
    public String title;
    public String subtitle;
    public String note;

    /**
     * Only the id is read here, so key, title, subtitle and note stay null until they are assigned
     * after construction.
     */
    public ListPayload(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent call comes first so that the id leads the parcel, in the position
        // RawPayload's constructor reads it from.
        super.writeToParcel(dest, flags);
        dest.writeString(key);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(note);
    }
}
