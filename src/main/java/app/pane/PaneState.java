/*
 * A parcelable pane state holding a boolean flag and a manifest pane, flattened as an int followed
 * by the pane's enum name.
 */
package app.pane;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import financialconnections.model.FinancialConnectionsSessionManifest;

/** A pane with its flag, read by TypedParcelCreator 25. */
public final class PaneState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);
    public final boolean active;
    public final FinancialConnectionsSessionManifest.Pane pane;

    public PaneState(boolean active, FinancialConnectionsSessionManifest.Pane pane) {
        this.active = active;
        this.pane = pane;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is stored as an int, 1 for true and 0 for false, so a reader of this parcel
        // must take an int here.
        dest.writeInt(active ? 1 : 0);
        // The pane is written by its name, so pane must be non-null, and renaming a Pane constant
        // changes the written value.
        dest.writeString(pane.name());
    }
}
