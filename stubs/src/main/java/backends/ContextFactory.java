package backends;

import android.content.Context;

/** Stand-in for the event transport's creation-context factory: a Context and two components. */
public final class ContextFactory {
    public final Context context;
    public final Object first;
    public final Object second;

    public ContextFactory(Context context, Object first, Object second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
