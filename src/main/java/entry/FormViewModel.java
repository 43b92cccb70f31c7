package entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The entry form's view model: its state, its events, and whether it has sent SUBMITTED. */
public final class FormViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new FormState(false));
    public final events.EventChannel events = new events.EventChannel();
    public boolean hasSent;
}
