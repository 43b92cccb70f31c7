package n9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A form's view model (shrunk name): b is its state, a C_2. */
public final class G_2 {
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(new C_2(null, false));
}
