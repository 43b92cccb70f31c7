package V9;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text field's trailing icon: b0 holds it (a q1_2, or null for none). */
public final class e1_2 {
    public final StateFlow b0 = StateFlowKt.MutableStateFlow(null);
}
