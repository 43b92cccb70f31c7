/*
 * A named payload extending RawPayload, written as the id first, then name, label and an int
 * weight.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A named payload; TypedParcelCreator 12 fills its fields. */
public final class NamedPayload extends RawPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);
    public String name;
    public String label;
    public int weight;

    /**
     * The constructor reads only the id, so name and label start as null and weight as 0 until
     * they are assigned.
     */
    public NamedPayload(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Calling super first keeps the id at the front, where RawPayload's constructor reads it.
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(label);
        dest.writeInt(weight);
    }
}
