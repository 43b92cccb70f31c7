/*
 * A parcelable option of id, label and kind, flattened as three strings, with the kind stored as
 * its enum name.
 */
package app.option;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** An option with its kind, read by TypedParcelCreator 2. */
public final class Option implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public final String id;
    public final String label;
    public final Kind kind;

    public Option(String id, String label, Kind kind) {
        this.id = id;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(label);
        // The kind is written as its name, so MULTIPLE is written as "MULTIPLE" and renaming a
        // Kind constant changes what is written. Kind must be non-null, or name() throws.
        dest.writeString(kind.name());
    }
}
