package app.payload;

import android.os.Parcel;

/** A list entry payload; TypedParcelCreator 14 fills its fields. */
public final class ListPayload extends RawPayload {
    public String key;
    public String title;
    public String subtitle;
    public String note;

    public ListPayload(Parcel parcel) {
        super(parcel);
    }
}
