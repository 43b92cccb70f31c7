package sheet;

import events.EventChannel;
import events.UiEvent;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sheet's view model: its state and events, the close and retry signals; state says whether its action ran. */
public final class SheetViewModel extends app.flow.PageStore {
    public final SheetState initial;
    public final MutableStateFlow stateFlow;
    public final Function0 closeSignal;
    public final Function0 retrySignal;
    public final EventChannel events = new EventChannel();

    public SheetViewModel(SheetState initial, Function0 closeSignal, Function0 retrySignal) {
        super(false);
        this.initial = initial;
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.closeSignal = closeSignal;
        this.retrySignal = retrySignal;
    }

    public final void reset() {
        stateFlow.setValue(initial);
    }

    // Asks the host to dismiss the sheet.
    public final void dismissSheet() {
        events.emit(UiEvent.DISMISS);
    }
}
