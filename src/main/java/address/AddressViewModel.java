package address;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The address screen's view model: uiState is its screen state; state says whether the address was saved. */
public final class AddressViewModel extends app.flow.PageStore {
    public final MutableStateFlow uiState;

    public AddressViewModel(AddressState initial) {
        super(false);
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
