package container;

import events.EventChannel;

import java.util.Map;

/** The app's shared state and events, with the form's data; state is the payment last confirmed. */
public final class AppContainer extends app.flow.PageStore {
    public final qb.b0_2 stateFlow;
    public final EventChannel navEvents = new EventChannel();
    public final EventChannel closeEvents = new EventChannel();
    public final Map<String, ?> formData;

    public AppContainer(AppState initial, Map<String, ?> formData) {
        super(null);
        this.stateFlow = new qb.b0_2(initial);
        this.formData = formData;
    }
}
