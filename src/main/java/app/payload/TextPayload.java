/*
 * A text payload extending RawPayload, written as the id, then a text string and an int count.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A text payload; TypedParcelCreator 11 fills its fields. */
public final class TextPayload extends RawPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);
    public String text;
    public int count;

    /**
     * This reads just the id, so text stays null and count stays 0 until they are assigned.
     */
    public TextPayload(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is written before text and count, matching RawPayload's constructor, which reads
        // the id first.
        super.writeToParcel(dest, flags);
        dest.writeString(text);
        dest.writeInt(count);
    }
}
