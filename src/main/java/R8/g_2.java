package R8;

import android.os.Parcel;

/** The bank account collection's result as its contract returns it: a. */
public final class g_2 implements android.os.Parcelable {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(a);
    }
}
