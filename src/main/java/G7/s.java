package G7;

/** A view model (shrunk name); its state says whether its task has run. */
public final class s extends app.flow.PageStore {
    public s() {
        super(false);
    }
}
