package app.flow.result;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The sheet's view model: sends its one-off events (not app.flow.SheetViewModel). */
public final class SheetViewModel {
    public final Events events = new Events();

    /** The one-off events, for the screen to collect from flow. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
