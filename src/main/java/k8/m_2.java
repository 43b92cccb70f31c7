package k8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A form's view model (shrunk name): f0 is its state, a p_2. */
public final class m_2 {
    public final MutableStateFlow f0 = StateFlowKt.MutableStateFlow(new p_2(null, false, false, null));
}
