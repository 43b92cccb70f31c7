package app.autocomplete;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The autocomplete's text field (shrunk name): its query and its trailing icon (g0). */
public final class E_2 {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final V9.e1_2 g0 = new V9.e1_2();
}
