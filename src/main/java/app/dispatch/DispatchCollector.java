/*
 * Forwards each emitted value to target and suspends while target does, keeping its own resumable
 * frame in a SuspendResultWrapper. The frame's label records whether target has already been
 * called.
 */
package app.dispatch;

import app.paymentsheet.edit.SuspendResultWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that hands each value on to target, suspending while target does. */
public final class DispatchCollector implements FlowCollector {
    public final FlowCollector target;

    public DispatchCollector(FlowCollector target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SuspendResultWrapper frame;
        // A SuspendResultWrapper with its top bit set marks a resumption of this method, so the
        // bit is cleared and the saved label is used. Any other continuation gets a fresh frame
        // wrapping it.
        if (continuation instanceof SuspendResultWrapper && (((SuspendResultWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultWrapper(this, continuation);
        }
        // Label 0 is the first entry, and the label is moved to 1 before target is called. A
        // resumption after target suspends therefore skips the call and only rethrows a failure
        // stored in result.
        if (frame.label == 0) {
            frame.label = 1;
            if (this.target.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // Resumed by the wrapper after target's suspension.
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
