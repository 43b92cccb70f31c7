package b0;

/** Stand-in for a merged helper class of the shrunk build: hash steps, string joins, errors. */
public final class a_2 {
    private a_2() {
    }

    // One step of a generated hashCode: (hash + field's hash) * multiplier.
    public static int g(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static String o(String text, int number) {
        return text + number;
    }

    // The error for a value that has no encoder.
    public static IllegalArgumentException k(Object value) {
        return new IllegalArgumentException("No encoder for " + value.getClass().getName());
    }
}
