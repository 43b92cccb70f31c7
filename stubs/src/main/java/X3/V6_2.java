package X3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import kotlin.Pair;

/** A merged helper class of the shrunk build: b is AndroidX's bundleOf for parcelable and serializable values. */
public final class V6_2 {
    private V6_2() {
    }

    public static Bundle b(Pair[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            if (pair.getSecond() instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) pair.getSecond());
            } else if (pair.getSecond() == null || pair.getSecond() instanceof Serializable) {
                // Null, strings and boxed primitives take putSerializable here; AndroidX bundleOf
                // uses typed putters.
                bundle.putSerializable(key, (Serializable) pair.getSecond());
            } else {
                throw new IllegalArgumentException("Illegal value type " + pair.getSecond().getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
