package checks;

import java.util.Iterator;

/** Stand-in for Kotlin's Intrinsics under a readable name; hands on to bb.j_2 and kotlin-stdlib. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        bb.j_2.f(name, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        bb.j_2.e(expression, value);
    }

    public static Iterator iterate(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
