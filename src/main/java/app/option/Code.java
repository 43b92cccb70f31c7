/*
 * A parcelable pair of a code string and its count, which writeToParcel lays out as a string
 * followed by an int.
 */
package app.option;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A code with its count, read by TypedParcelCreator 1. */
public final class Code implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public final String code;
    public final int count;

    public Code(String code, int count) {
        this.code = code;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order matters: the parcel holds no field names, so a reader of it must take the
        // string before the int.
        dest.writeString(code);
        dest.writeInt(count);
    }
}
