package link;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link screen's view model: navigator holds the route last asked for. */
public final class LinkViewModel extends androidx.lifecycle.ViewModel {
    public static final String routeArg = "link";
    public final MutableStateFlow navigator = StateFlowKt.MutableStateFlow(null);
}
