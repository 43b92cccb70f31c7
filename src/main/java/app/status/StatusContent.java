package app.status;

import app.verify.AutocompleteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The verification status block (kind 8 is the only one built): the state's error message. */
public final class StatusContent implements Function3 {
    public final int kind;
    public final AutocompleteState state;

    public StatusContent(int kind, AutocompleteState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.design.TextViews.plain(state.error.getMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (u0.o_2) composer, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
