package util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

/** Stand-in for Kotlin's Regex under a readable name; hands on to kotlin.text.Regex. */
public final class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern, MatchOption option) {
        this.regex = new Regex(pattern, option.option);
    }

    // findAll: Kotlin's matches, each with a matcher of its own standing on it.
    public static Sequence findAll(TextRegex textRegex, CharSequence input) {
        Pattern pattern = textRegex.regex.toPattern();
        return SequencesKt.map(textRegex.regex.findAll(input, 0), match -> {
            Matcher matcher = pattern.matcher(input);
            matcher.find(match.getRange().getFirst());
            return new MatchResultWrapper(matcher);
        });
    }
}
