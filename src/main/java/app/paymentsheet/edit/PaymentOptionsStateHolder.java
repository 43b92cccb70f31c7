package app.paymentsheet.edit;

import java.util.Collections;

import app.selection.SelectionHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the edit sheet's state: each source flow is collected in scope through the EditStateUpdater of its kind. */
public final class PaymentOptionsStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EditState(Collections.emptyList(), null, false, false, false, false));
    public final SelectionHandler selectionHandler;

    // sources by kind: items, isEditing, canEdit, canRemove, isProcessing, selection, selected item.
    public PaymentOptionsStateHolder(CoroutineScope scope, SelectionHandler selectionHandler, Flow... sources) {
        this.selectionHandler = selectionHandler;
        for (int kind = 0; kind < sources.length; kind++) {
            Flow source = sources[kind];
            EditStateUpdater updater = new EditStateUpdater(this, kind);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> source.collect(updater, c));
        }
    }
}
