package app.autocomplete;

import util.fn.Callback0;

/** What the autocomplete column calls: onDismiss closes it, onSelect takes the suggestion pressed. */
public final class AutocompleteCallbacks {
    public final Callback0 onDismiss;
    public final ab.c_2 onSelect;

    public AutocompleteCallbacks(Callback0 onDismiss, ab.c_2 onSelect) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
