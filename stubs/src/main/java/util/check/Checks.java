package util.check;

/** Stand-in for Kotlin's Intrinsics under a readable name; hands on to bb.j_2. */
public final class Checks {
    private Checks() {
    }

    public static void paramNotNull(String name, Object value) {
        bb.j_2.f(name, value);
    }

    public static void valueNotNull(String expression, Object value) {
        bb.j_2.e(expression, value);
    }

    public static boolean same(Object first, Object second) {
        return bb.j_2.a(first, second);
    }
}
