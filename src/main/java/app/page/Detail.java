/*
 * A parcelable detail that pairs a token with an anchor, writing the token inline and the anchor
 * as a nested parcelable.
 */
package app.page;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import unnamed.Token;

/** A detail at an anchor, read by TypedParcelCreator 20. */
public final class Detail implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);
    public final Token token;
    public final Anchor anchor;

    public Detail(Token token, Anchor anchor) {
        this.token = token;
        this.anchor = anchor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The token writes itself straight into dest with no null marker, so token must be
        // non-null.
        token.writeToParcel(dest, flags);
        // writeParcelable records the anchor's class before its contents, and writes a null marker
        // when anchor is null.
        dest.writeParcelable(anchor, flags);
    }
}
