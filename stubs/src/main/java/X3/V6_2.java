package X3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** A merged helper class of the shrunk build: b is AndroidX's bundleOf for parcelable and serializable values. */
public final class V6_2 {
    private V6_2() {
    }

    public static Bundle b(Ma.k[] pairs) {
        Bundle bundle = new Bundle();
        for (Ma.k pair : pairs) {
            String key = (String) pair.X;
            if (pair.Y instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) pair.Y);
            } else if (pair.Y == null || pair.Y instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) pair.Y);
            } else {
                throw new IllegalArgumentException("Illegal value type " + pair.Y.getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
