package details;

/** The details page's view model: its state is its details' load state. */
public final class DetailsViewModel extends app.flow.PageStore {
    public DetailsViewModel() {
        super(app.flow.LoadState.Idle.INSTANCE);
    }
}
