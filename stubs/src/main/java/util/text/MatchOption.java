package util.text;

import kotlin.text.RegexOption;

/** Stand-in for Kotlin's RegexOption under a readable name. */
public enum MatchOption {
    IGNORE_CASE(RegexOption.IGNORE_CASE);

    public final RegexOption option;

    MatchOption(RegexOption option) {
        this.option = option;
    }
}
