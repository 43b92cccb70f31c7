package financialconnections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of FinancialConnectionsSheetActivity: holds the last action dispatched to it. */
public final class SheetActivityViewModel {
    public final MutableStateFlow action = StateFlowKt.MutableStateFlow(null);
}
