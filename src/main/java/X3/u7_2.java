package X3;

import core.ResolvableString;

/** A merged helper class of the shrunk build: b makes a shown message of a text. */
public final class u7_2 {
    private u7_2() {
    }

    public static ResolvableString b(String text) {
        return new ResolvableString(0, text);
    }
}
