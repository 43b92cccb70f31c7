package kb;

import kotlin.text.Regex;

/** Stand-in for Kotlin's text helpers under another shrunk name: l is matches, the pattern given as text (kotlin-stdlib's Regex). */
public final class u_2 {
    private u_2() {
    }

    public static final boolean l(CharSequence input, String pattern) {
        return new Regex(pattern).matches(input);
    }
}
