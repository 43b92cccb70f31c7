package app.codes;

import app.otp.ui.AppCallbacks;
import app.verify.AutocompleteState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The verification column's content inside its container; what it shows is not known from its callers. */
public final class DispatchContent implements Function2 {
    public final AutocompleteState state;
    public final AppCallbacks appCallbacks;
    public final ui.control.Scope scope;

    public DispatchContent(AutocompleteState state, AppCallbacks appCallbacks, ui.control.Scope scope) {
        this.state = state;
        this.appCallbacks = appCallbacks;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
