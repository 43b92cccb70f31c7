package storage;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** Work on a context; {@code kind} says which, run in the work context. */
public final class ContextTask {
    public final Context context;
    public final int kind;
    public final CoroutineContext workContext;

    public ContextTask(Context context, int kind, CoroutineContext workContext) {
        this.context = context;
        this.kind = kind;
        this.workContext = workContext;
    }
}
