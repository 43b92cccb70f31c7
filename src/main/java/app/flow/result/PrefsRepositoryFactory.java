package app.flow.result;

import android.content.Context;

/** Makes the preferences repository from a context. */
public final class PrefsRepositoryFactory {
    public final Context context;

    public PrefsRepositoryFactory(Context context) {
        this.context = context;
    }
}
