package app.payload;

import android.os.Parcel;

/** An amount payload; TypedParcelCreator 13 fills its fields. */
public final class NumberPayload extends RawPayload {
    public int amount;
    public String currency;
    public int scale;
    public String symbol;

    public NumberPayload(Parcel parcel) {
        super(parcel);
    }
}
