package app.flow.result;

import androidx.lifecycle.SavedStateHandle;

import holders.StateHolder;

/** The saved selection: the saved-state handle it is kept in and the selection it holds. */
public final class SavedSelection {
    public final SavedStateHandle savedStateHandle;
    public final StateHolder selection;

    public SavedSelection(SavedStateHandle savedStateHandle, StateHolder selection) {
        this.savedStateHandle = savedStateHandle;
        this.selection = selection;
    }
}
