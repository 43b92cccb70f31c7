package app.actions;

import app.autocomplete.AutocompleteCallbacks;
import app.suggest.Suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A suggestion row's click: hands the suggestion to the callbacks' onSelect (kind 14 is the only one built). */
public final class SuggestionClick implements Function0 {
    public final AutocompleteCallbacks callbacks;
    public final int kind;
    public final Suggestion suggestion;

    public SuggestionClick(AutocompleteCallbacks callbacks, int kind, Suggestion suggestion) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        callbacks.onSelect.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
