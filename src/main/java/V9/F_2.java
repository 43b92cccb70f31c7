package V9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text field's controller: m sets its text. */
public final class F_2 {
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");

    public final void m(String value) {
        text.setValue(value);
    }
}
