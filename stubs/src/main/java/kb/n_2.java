package kb;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's text helpers under a shrunk name; hands on to kotlin-stdlib. */
public final class n_2 {
    private n_2() {
    }

    // isBlank
    public static final boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix
    public static final String C(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
