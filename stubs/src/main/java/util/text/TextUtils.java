package util.text;

/** Stand-in for Kotlin's isBlank under a readable name; hands on to kb.n_2. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kb.n_2.y(text);
    }
}
