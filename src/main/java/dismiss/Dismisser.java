package dismiss;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Dismisses what it shows: shown turns false. */
public final class Dismisser {
    public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
