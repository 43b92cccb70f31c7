package app.confirm;

import app.selection.PaymentSelection;
import app.selection.SelectionHandler;

/** Confirms payments; events holds the last event sent. */
public final class ConfirmationModel {
    public final Object mode;
    public final Object options;
    public final SelectionHandler selectionHandler;
    public final qb.b0_2 events = new qb.b0_2(null);

    public ConfirmationModel(Object mode, Object options, SelectionHandler selectionHandler) {
        this.mode = mode;
        this.options = options;
        this.selectionHandler = selectionHandler;
    }

    public final PaymentSelection selection() {
        return (PaymentSelection) selectionHandler.selection.getValue();
    }

    public final void send(ConfirmationEvent event) {
        events.j(event);
    }
}
