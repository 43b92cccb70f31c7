package M8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The embedded manage screen's navigator: a records the screen it goes to. */
public final class x_2 {
    public final MutableStateFlow screen = StateFlowKt.MutableStateFlow(null);

    public final void a(s target) {
        screen.setValue(target);
    }
}
