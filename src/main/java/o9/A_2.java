package o9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A details screen's view model (shrunk name): c0 is its state, a p_2. */
public final class A_2 {
    public final MutableStateFlow c0 = StateFlowKt.MutableStateFlow(new p_2(0, null));
}
