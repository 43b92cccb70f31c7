package app.autocomplete;

import android.os.Parcelable;

import app.shared.TextValue;

/** An address suggestion of the autocomplete (not app.suggest.Suggestion). */
public final class Suggestion extends TextValue {
    public static final Parcelable.Creator<Suggestion> CREATOR = creator(Suggestion::new, Suggestion[]::new);

    public Suggestion(String value) {
        super(value);
    }
}
