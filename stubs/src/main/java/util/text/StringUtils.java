package util.text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.replace under a readable name; hands on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
