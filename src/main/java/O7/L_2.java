package O7;

import android.os.Parcel;
import android.os.Parcelable;

/** The sheet's web-auth flow, kept in the saved state under "webAuthFlow"; its states carry no data to write. */
public abstract class L_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
