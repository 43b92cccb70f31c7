package app.paymentsheet.edit;

import app.dispatch.DispatchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DispatchCollector.i. It keeps the result and label across a suspension.
 */
public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector owner;

    public SuspendResultWrapper(DispatchCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed result, marks the continuation as resumed and re-enters the suspended call.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resume rather than a fresh call. The first
        // argument is null on resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
