package app.payload;

import android.os.Parcel;

/** A named payload; TypedParcelCreator 12 fills its fields. */
public final class NamedPayload extends RawPayload {
    public String name;
    public String label;
    public int weight;

    public NamedPayload(Parcel parcel) {
        super(parcel);
    }
}
