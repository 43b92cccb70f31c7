package app.connection;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A connection resolution block, read by TypedParcelCreator 23. */
public final class Resolution {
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
}
