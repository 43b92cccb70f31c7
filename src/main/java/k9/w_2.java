package k9;

/** A view model (shrunk name); k records its value as the state. */
public final class w_2 extends app.flow.PageStore {
    public w_2(Object initial) {
        super(initial);
    }

    public final void k(Object value) {
        state.setValue(value);
    }
}
