package app.autocomplete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What the autocomplete column calls: onDismiss closes it, onSelect takes the suggestion pressed. */
public final class AutocompleteCallbacks {
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public AutocompleteCallbacks(Function0 onDismiss, Function1 onSelect) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
