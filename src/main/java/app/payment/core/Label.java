/*
 * Wraps one label text as a Parcelable: writeToParcel writes only that string, and the
 * TypedParcelCreator built with 4 in CREATOR must read back exactly that one string.
 */
package app.payment.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** A label's text, read by TypedParcelCreator 4. */
public final class Label implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
