package error;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The error screen: navigator holds the route last asked for. */
public final class ErrorScreen {
    public static final String routeArg = "error";
    public final MutableStateFlow navigator = StateFlowKt.MutableStateFlow(null);
}
