package Z8;

/** A sheet screen's view model (shrunk name): e, its one action, marks in its state that it ran. */
public final class K1_2 extends app.flow.PageStore {
    public K1_2() {
        super(false);
    }

    public final void e() {
        state.setValue(true);
    }
}
