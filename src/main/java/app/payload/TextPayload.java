package app.payload;

import android.os.Parcel;

/** A text payload; TypedParcelCreator 11 fills its fields. */
public final class TextPayload extends RawPayload {
    public String text;
    public int count;

    public TextPayload(Parcel parcel) {
        super(parcel);
    }
}
