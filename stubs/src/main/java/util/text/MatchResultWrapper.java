package util.text;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's match result under a readable name: the matcher standing on one match. */
public final class MatchResultWrapper {
    public final Matcher matcher;

    public MatchResultWrapper(Matcher matcher) {
        this.matcher = matcher;
    }
}
