package ea;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow combined from others: its value is computed from theirs, and it emits what the combined flow emits. */
public class c_2 implements StateFlow {
    public final Flow flow;
    public final Function0 current;

    public c_2(Flow flow, Function0 current) {
        this.flow = flow;
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.invoke();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
