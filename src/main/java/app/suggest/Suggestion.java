package app.suggest;

import android.text.SpannableString;

/** An autocomplete suggestion as shown: the text whose query words are highlighted, and the plain second line. */
public final class Suggestion {
    public final SpannableString highlightedText;
    public final SpannableString plainText;

    public Suggestion(SpannableString highlightedText, SpannableString plainText) {
        this.highlightedText = highlightedText;
        this.plainText = plainText;
    }
}
