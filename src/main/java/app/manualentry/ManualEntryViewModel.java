package app.manualentry;

/** The manual account entry's view model: its three fields. */
public final class ManualEntryViewModel extends app.flow.PageStore {
    public final qb.b0_2 routingNumber = new qb.b0_2("");
    public final qb.b0_2 accountNumber = new qb.b0_2("");
    public final qb.b0_2 accountNumberConfirmation = new qb.b0_2("");

    public ManualEntryViewModel() {
        super(null);
    }
}
