package sheetstate;

import androidx.lifecycle.SavedStateHandle;

import base.Logger;

/** Stores the selection state: the saved-state handle it keeps it in and its logger. */
public final class SelectionStateStore {
    public final SavedStateHandle savedStateHandle;
    public final Logger logger;

    public SelectionStateStore(SavedStateHandle savedStateHandle, Logger logger) {
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
