package app.payload;

import android.os.Parcel;

/** A payload's leading part, its id; TypedParcelCreator 15 reads it, and the typed payloads read on after it. */
public class RawPayload {
    public final String id;

    public RawPayload(Parcel parcel) {
        this.id = parcel.readString();
    }
}
