package contexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Resolves the context a screen runs in. */
public final class Contexts {
    private Contexts() {
    }

    // The activity that context wraps, else fallback.
    public static Context resolve(Context fallback, Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return fallback;
    }
}
