package s7;

/** A view model (shrunk name); its state says whether its task has run. */
public final class j_2 extends app.flow.PageStore {
    public j_2() {
        super(false);
    }
}
