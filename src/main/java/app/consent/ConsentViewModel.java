package app.consent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The consent pane's view model: its state is whether consent was accepted, navigationManager its last route. */
public class ConsentViewModel extends app.flow.PageStore {
    public static final String PANE = "consent";
    public final MutableStateFlow navigationManager = StateFlowKt.MutableStateFlow(null);

    public ConsentViewModel() {
        super(false);
    }
}
