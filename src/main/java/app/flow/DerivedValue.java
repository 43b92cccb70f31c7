package app.flow;

import kotlin.jvm.functions.Function0;

/** A state whose value is computed when read: Y computes it. */
public final class DerivedValue {
    public final Function0 Y;

    public DerivedValue(Function0 Y) {
        this.Y = Y;
    }
}
