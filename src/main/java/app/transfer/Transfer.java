/*
 * Parcels a transfer: the account as a nested parcelable, then the target inline through its own
 * writeToParcel, then the mode behind a presence flag. The TypedParcelCreator built with 7 in
 * CREATOR must read the same order.
 */
package app.transfer;

import android.os.Parcel;
import android.os.Parcelable;
import app.mode.Mode;
import app.parcel.TypedParcelCreator;

/** A transfer to a target, read by TypedParcelCreator 7. */
public final class Transfer implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);
    public final Account account;
    public final Target target;
    public final Mode mode;

    public Transfer(Account account, Target target, Mode mode) {
        this.account = account;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(account, flags);
        target.writeToParcel(dest, flags);
        // The flag is 0 when there is no mode; a 1 is followed by the enum constant's name, so
        // renaming a Mode constant changes what is parcelled.
        dest.writeInt(mode == null ? 0 : 1);
        if (mode != null) {
            dest.writeString(mode.name());
        }
    }
}
