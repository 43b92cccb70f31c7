package nb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' builders (shrunk name): t is launch; mask bits 0 and 1 take the default context and start. */
public final class A_2 {
    private A_2() {
    }

    public static kotlinx.coroutines.Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                           kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
