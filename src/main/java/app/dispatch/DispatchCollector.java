package app.dispatch;

import app.paymentsheet.edit.SuspendResultWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A flow collector that hands each value on to target, suspending while target does. */
public final class DispatchCollector implements qb.h {
    public final qb.h target;

    public DispatchCollector(qb.h target) {
        this.target = target;
    }

    @Override
    public final Object i(Object value, Continuation continuation) {
        SuspendResultWrapper frame;
        if (continuation instanceof SuspendResultWrapper && (((SuspendResultWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultWrapper(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            if (this.target.i(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // Resumed by the wrapper after target's suspension.
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
