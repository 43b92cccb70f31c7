package Y3;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A merged helper class of the shrunk build: f gives a state flow that holds the value it is given. */
public final class p4_2 {
    private p4_2() {
    }

    public static StateFlow f(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
