/*
 * Holds the mode and options for confirming and reads the current payment selection from its
 * SelectionHandler on each call. send publishes an event into events, a state flow that starts at
 * null. A collector that falls behind sees only the latest event.
 */
package app.confirm;

import app.selection.PaymentSelection;
import app.selection.SelectionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Confirms payments; events holds the last event sent. */
public final class ConfirmationModel {
    public final Object mode;
    public final Object options;
    public final SelectionHandler selectionHandler;
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);

    public ConfirmationModel(Object mode, Object options, SelectionHandler selectionHandler) {
        this.mode = mode;
        this.options = options;
        this.selectionHandler = selectionHandler;
    }

    public final PaymentSelection selection() {
        // The cast requires the handler's selection flow to hold a PaymentSelection or null.
        return (PaymentSelection) selectionHandler.selection.getValue();
    }

    public final void send(ConfirmationEvent event) {
        events.setValue(event);
    }
}
