package address;

/** The address screen's view model: uiState is its screen state; state says whether the address was saved. */
public final class AddressViewModel extends app.flow.PageStore {
    public final qb.b0_2 uiState;

    public AddressViewModel(AddressState initial) {
        super(false);
        this.uiState = new qb.b0_2(initial);
    }
}
