package sheetstate;

import androidx.lifecycle.SavedStateHandle;

import base.Logger;

/** Stores the sheet state: the saved-state handle it keeps it in and its logger. */
public final class SheetStateStore {
    public final SavedStateHandle savedStateHandle;
    public final Logger logger;

    public SheetStateStore(SavedStateHandle savedStateHandle, Logger logger) {
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
