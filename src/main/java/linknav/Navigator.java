package linknav;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Navigates between destinations: destination holds the current one. */
public final class Navigator {
    public final MutableStateFlow destination = StateFlowKt.MutableStateFlow(null);

    public void navigateTo(Destination target) {
        destination.setValue(target);
    }
}
