package selection;

import holders.StateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the selection: its state is a MutableStateFlow of the link screen state. */
public final class SelectionHolder {
    public final StateHolder selection;

    public SelectionHolder(StateHolder selection) {
        this.selection = selection;
    }
}
