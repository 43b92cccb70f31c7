/*
 * Holds the manual entry form's routing number, account number and account number confirmation as
 * three state flows, each starting as an empty string, on top of PageStore.
 */
package app.manualentry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The manual account entry's view model: its three fields. */
public final class ManualEntryViewModel extends app.flow.PageStore {
    public final MutableStateFlow routingNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow accountNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow accountNumberConfirmation = StateFlowKt.MutableStateFlow("");

    public ManualEntryViewModel() {
        super(null);
    }
}
