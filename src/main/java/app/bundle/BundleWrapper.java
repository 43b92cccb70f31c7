package app.bundle;

import android.os.Bundle;

/** A bundle block, read by TypedParcelCreator's default case. */
public final class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
