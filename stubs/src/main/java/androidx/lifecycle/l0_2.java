package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's view model extensions (shrunk name): d is createSavedStateHandle. */
public final class l0_2 {
    private l0_2() {
    }

    // The host's default arguments (its intent extras) in the creation extras.
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    // No saved-state registry runs here, so the handle starts from the default arguments alone.
    public static Handle d(CreationExtras extras) {
        Bundle defaults = extras.get(DEFAULT_ARGS_KEY);
        Map<String, Object> state = new HashMap<>();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                state.put(key, defaults.get(key));
            }
        }
        return new Handle(new SavedStateHandle(state));
    }

    /** The saved-state handle as the shrunk code calls it (b is get); the real one is final. */
    public static final class Handle {
        public final SavedStateHandle handle;

        public Handle(SavedStateHandle handle) {
            this.handle = handle;
        }

        public final <T> T b(String key) {
            return handle.get(key);
        }

        public final void e(String key, Object value) {
            handle.set(key, value);
        }
    }
}
