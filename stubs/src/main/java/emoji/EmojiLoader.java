/*
 * Tracks emoji load state and waiting callbacks; load() here never fails, unlike AndroidX, whose
 * loading can.
 */
package emoji;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's emoji loader: no emoji font loads on this host until load() is called. */
public final class EmojiLoader {
    public static final int LOADING = 0;
    public static final int LOADED = 1;
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOADING;

    public static EmojiLoader instance() {
        return INSTANCE;
    }

    public int loadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback callback) {
        if (loadState == LOADED) {
            callback.onInitialized();
        } else {
            callbacks.add(callback);
        }
    }

    public void load() {
        loadState = LOADED;
        for (InitCallback callback : callbacks) {
            callback.onInitialized();
        }
        callbacks.clear();
    }

    public interface InitCallback {
        void onInitialized();
    }
}
