package networking;

import android.content.Context;

/** Detects the network type through its context. */
public final class NetworkTypeDetector {
    public final Context context;

    public NetworkTypeDetector(Context context) {
        this.context = context;
    }
}
