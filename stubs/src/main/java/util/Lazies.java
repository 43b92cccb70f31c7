package util;

import kotlin.jvm.functions.Function0;
import stdlib.LazyValue;

/** Stand-in for Kotlin's lazy() under a readable name. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
