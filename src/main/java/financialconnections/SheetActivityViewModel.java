package financialconnections;

import stateflow.MutableState;
import stateflow.StateFlows;

/** The view model of FinancialConnectionsSheetActivity: holds the last action dispatched to it. */
public final class SheetActivityViewModel {
    public final MutableState action = StateFlows.create(null);
}
