package util.core;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit under a readable name: value is kotlin.Unit itself. */
public final class VoidResult {
    public static final Unit value = Unit.INSTANCE;

    private VoidResult() {
    }
}
