package r7;

/** A view model (shrunk name); its state says whether its task has run. */
public final class f_2 extends app.flow.PageStore {
    public f_2() {
        super(false);
    }
}
