/*
 * Parcels a transfer draft as its id string, then its account as a nested parcelable, then
 * confirmed as an int. The TypedParcelCreator built with 8 in CREATOR must read that same
 * sequence.
 */
package app.transfer;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A transfer draft, read by TypedParcelCreator 8. */
public final class Draft implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);
    public final String id;
    public final Account account;
    public final boolean confirmed;

    public Draft(String id, Account account, boolean confirmed) {
        this.id = id;
        this.account = account;
        this.confirmed = confirmed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeParcelable(account, flags);
        // The boolean is written as 1 for true and 0 for false.
        dest.writeInt(confirmed ? 1 : 0);
    }
}
