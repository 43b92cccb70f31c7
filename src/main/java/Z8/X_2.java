package Z8;

/** A sheet screen's view model (shrunk name): q, its one action, marks in its state that it ran. */
public final class X_2 extends app.flow.PageStore {
    public X_2() {
        super(false);
    }

    public final void q() {
        state.setValue(true);
    }
}
