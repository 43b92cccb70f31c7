/*
 * Writes its id string and then the receipt straight to the parcel, with no header block.
 * TypedParcelCreator 26 reads it back, so it must read the values in the same order.
 */
package app.entry;

import android.os.Parcel;
import android.os.Parcelable;
import app.billing.Receipt;
import app.parcel.TypedParcelCreator;

/** An entry with its receipt, read by TypedParcelCreator 26. */
public final class Entry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);
    public final String id;
    public final Receipt receipt;

    public Entry(String id, Receipt receipt) {
        this.id = id;
        this.receipt = receipt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeParcelable(receipt, flags);
    }
}
