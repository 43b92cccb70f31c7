package app.updates;

import app.accounts.AccountPickerState;
import app.flow.LoadState;

/** Page reducers, by kind: each copies a task's load state into its page's state. */
public final class StateUpdate implements kotlin.jvm.functions.Function2<Object, LoadState, Object> {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, LoadState result) {
        switch (kind) {
            case 7:
                // Manual entry: its state is its submission's load state.
                return result;
            case 29:
                // Account picker reload: the payload becomes the reload's load state.
                AccountPickerState reloaded = (AccountPickerState) state;
                return new AccountPickerState(reloaded.complete, result, reloaded.selectedIds);
            default:
                // Account picker (12 dispatch, 14 submit): complete once its task succeeds.
                AccountPickerState picker = (AccountPickerState) state;
                return new AccountPickerState(result instanceof app.flow.SuccessResult, picker.payload, picker.selectedIds);
        }
    }
}
