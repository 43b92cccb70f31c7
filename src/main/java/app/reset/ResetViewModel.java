package app.reset;

/** A page that ResetTask resets. */
public final class ResetViewModel extends app.flow.PageStore {
    public ResetViewModel(Object initial) {
        super(initial);
    }
}
