package v7;

/** A view model (shrunk name); its state says whether its task has run. */
public final class v_2 extends app.flow.PageStore {
    public v_2() {
        super(false);
    }
}
