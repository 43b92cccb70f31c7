package m0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's KeyboardActions under a shrunk name: the next and done actions. */
public final class U_2 {
    public final Function1 onNext;
    public final Function1 onDone;

    public U_2(Function1 onNext, Function1 onDone, Object other, int defaults) {
        this.onNext = onNext;
        this.onDone = onDone;
    }
}
