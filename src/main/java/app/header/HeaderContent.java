package app.header;

import app.autocomplete.AutocompleteCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The autocomplete header's content (kind 11 is the only one built); what it shows beyond the surface is not known here. */
public final class HeaderContent implements Function2 {
    public final ui.control.Scope scope;
    public final int kind;
    public final AutocompleteCallbacks callbacks;

    public HeaderContent(ui.control.Scope scope, int kind, AutocompleteCallbacks callbacks) {
        this.scope = scope;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
