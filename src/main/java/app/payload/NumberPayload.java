/*
 * An amount payload extending RawPayload, laid out as id, amount, currency, scale and symbol, in
 * that order.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** An amount payload; TypedParcelCreator 13 fills its fields. */
public final class NumberPayload extends RawPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);
    public int amount;
    public String currency;
    public int scale;
    public String symbol;

    /**
     * Only the id comes from the parcel here, so amount and scale start at 0 and currency and
     * symbol start as null.
     */
    public NumberPayload(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Super is called first so that the id stays ahead of the amount fields, where
        // RawPayload's constructor reads it.
        super.writeToParcel(dest, flags);
        dest.writeInt(amount);
        dest.writeString(currency);
        dest.writeInt(scale);
        dest.writeString(symbol);
    }
}
