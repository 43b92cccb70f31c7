package app.flow.result;

import linkstate.PendingState;

/** The function given for a link state that is still pending. */
public final class DeferredFunction {
    public final PendingState state;

    public DeferredFunction(PendingState state) {
        this.state = state;
    }
}
