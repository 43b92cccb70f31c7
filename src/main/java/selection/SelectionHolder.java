package selection;

import holders.StateHolder;

/** Holds the selection: its state is a stateflow.MutableState of the link screen state. */
public final class SelectionHolder {
    public final StateHolder selection;

    public SelectionHolder(StateHolder selection) {
        this.selection = selection;
    }
}
