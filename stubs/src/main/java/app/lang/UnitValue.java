package app.lang;

/** Stand-in for Kotlin's Unit under another readable name: INSTANCE is kotlin.Unit (stdlib.Unit's). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = stdlib.Unit.INSTANCE;

    private UnitValue() {
    }
}
