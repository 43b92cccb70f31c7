package manage;

import kotlinx.coroutines.flow.StateFlowKt;

/** The manage screen's view model: its state (a State, not yet valid) and the actions dispatched to it. */
public final class ManageViewModel {
    public final app.flow.PageState state = new app.flow.PageState(StateFlowKt.MutableStateFlow(new State(false)));
    public final Runnable onDismiss;

    public ManageViewModel(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void dispatch(Action action) {
        if (action == Action.DISMISS) {
            onDismiss.run();
        }
    }
}
