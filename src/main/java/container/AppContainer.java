package container;

import events.EventChannel;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's shared state and events, with the form's data; state is the payment last confirmed. */
public final class AppContainer extends app.flow.PageStore {
    public final MutableStateFlow stateFlow;
    public final EventChannel navEvents = new EventChannel();
    public final EventChannel closeEvents = new EventChannel();
    public final Map<String, ?> formData;

    public AppContainer(AppState initial, Map<String, ?> formData) {
        super(null);
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.formData = formData;
    }
}
