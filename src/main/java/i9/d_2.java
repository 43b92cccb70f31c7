package i9;

/** A screen's view model (shrunk name): b, its one action, marks in its state that it ran. */
public final class d_2 extends app.flow.PageStore {
    public d_2() {
        super(false);
    }

    public final void b() {
        state.setValue(true);
    }
}
