package U7;

/** The sheet's theme: a is the default. */
public enum l {
    LIGHT,
    DARK;

    public static l a() {
        return LIGHT;
    }
}
