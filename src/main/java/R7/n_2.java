package R7;

/** Reads the sheet's theme from the name a manifest gives. */
public final class n_2 {
    private n_2() {
    }

    public static U7.l a(String theme) {
        return U7.l.valueOf(theme);
    }
}
