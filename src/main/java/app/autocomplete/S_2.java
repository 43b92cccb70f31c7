package app.autocomplete;

/** The autocomplete's view model (shrunk name): its state says whether its task has run. */
public final class S_2 extends app.flow.PageStore {
    public S_2() {
        super(false);
    }
}
