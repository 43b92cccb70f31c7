/*
 * A parcelable page item wrapping one token, whose own writeToParcel supplies all of the item's
 * parcel content.
 */
package app.page;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import unnamed.Token;

/** A page item, read by TypedParcelCreator 18. */
public final class Item implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);
    public final Token token;

    public Item(Token token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The token is written inline with no null marker, so it must be set before the item is
        // parcelled.
        token.writeToParcel(dest, flags);
    }
}
