package a9;

import kotlin.jvm.functions.Function1;

/** Holds an optional callback b (shrunk name). */
public final class i_2 {
    public final Function1 b;

    public i_2(Function1 b) {
        this.b = b;
    }
}
