package accounts;

import app.accounts.AccountPickerState;

/** Reloads the picker's payload: with no server here, it gives back the payload the page had when asked. */
public final class ReloadAction implements kotlin.jvm.functions.Function1 {
    private final Object payload;

    public ReloadAction(app.flow.PageStore store, kotlin.coroutines.Continuation completion, int kind) {
        this.payload = ((AccountPickerState) store.state.getValue()).payload();
    }

    @Override
    public Object invoke(Object completion) {
        return payload;
    }
}
