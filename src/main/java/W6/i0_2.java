package W6;

/** A screen's view model; q retries (shrunk name): q, its one action, marks in its state that it ran. */
public final class i0_2 extends app.flow.PageStore {
    public i0_2() {
        super(false);
    }

    public final void q() {
        state.setValue(true);
    }
}
