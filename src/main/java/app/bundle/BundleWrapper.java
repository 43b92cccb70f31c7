package app.bundle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import app.shared.ParcelWriter;

/** A bundle block, read by TypedParcelCreator's default case. */
public final class BundleWrapper implements Parcelable {
    // Any id without a case of its own reads a BundleWrapper.
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(-1);
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.writeHeader(dest);
        ParcelWriter.writeBundle(dest, 2, bundle);
        ParcelWriter.finishHeader(dest, start);
    }
}
