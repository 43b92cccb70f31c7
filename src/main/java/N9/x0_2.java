package N9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The session collector of sessionLoad: records each session of the source in scopeHolder. */
public final class x0_2 implements FlowCollector<Object> {
    public final A0_2 source;
    public final Q9.a_2 params;
    public final Q9.c_2 collector;
    // sessionLoad passes null here.
    public final Object extra;
    public final u0.V_2 scopeHolder;

    public x0_2(A0_2 source, Q9.a_2 params, Q9.c_2 collector, Object extra, u0.V_2 scopeHolder) {
        this.source = source;
        this.params = params;
        this.collector = collector;
        this.extra = extra;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scopeHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
