package X3;

/** A merged helper class of the shrunk build: g hands a text on as it is, as nothing given says more of it. */
public final class z5_2 {
    private z5_2() {
    }

    public static String g(String text) {
        return text;
    }
}
