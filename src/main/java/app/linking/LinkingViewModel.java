package app.linking;

/** The linking page's view model. */
public final class LinkingViewModel extends app.flow.PageStore {
    public LinkingViewModel() {
        super(null);
    }
}
