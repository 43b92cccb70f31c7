package app.checks;

/** The Kotlin parameter null check under another name; hands on to bb.j_2. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        bb.j_2.f(name, value);
    }
}
