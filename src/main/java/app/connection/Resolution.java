/*
 * Writes a connection resolution (version, code, pending intent, message) to a parcel, and
 * TypedParcelCreator with id 23 reads it back. writeToParcel puts the four fields between
 * writeHeader and finishHeader. finishHeader is given the start position that writeHeader
 * returned.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import app.shared.ParcelWriter;

/** A connection resolution block, read by TypedParcelCreator 23. */
public final class Resolution implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);
    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public Resolution(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.writeHeader(dest);
        // Each value goes out under its own id, 1 to 4, so the creator must use the same ids.
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeInt(dest, 2, code);
        // The caller's flags are passed on, so the pending intent is written under the same parcel
        // flags.
        ParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        ParcelWriter.writeString(dest, 4, message);
        ParcelWriter.finishHeader(dest, start);
    }
}
