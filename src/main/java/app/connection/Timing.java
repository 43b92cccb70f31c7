/*
 * Writes a timing record (time, name, code) to a parcel between writeHeader and finishHeader, and
 * TypedParcelCreator with id 24 reads it back.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import app.shared.ParcelWriter;

/** A timing block, read by TypedParcelCreator 24. */
public final class Timing implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);
    public final long time;
    public final String name;
    public final int code;

    public Timing(long time, String name, int code) {
        this.time = time;
        this.name = name;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.writeHeader(dest);
        // The ids don't follow the field order: name is 1, code 2 and time 3. The ids, not the
        // field order, identify each value.
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeInt(dest, 2, code);
        ParcelWriter.writeLong(dest, 3, time);
        ParcelWriter.finishHeader(dest, start);
    }
}
