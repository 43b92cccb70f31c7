package util;

import functions.Producer;
import stdlib.LazyValue;

/** Stand-in for Kotlin's lazy() under a readable name. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Producer initializer) {
        return new LazyValue(initializer);
    }
}
