package fcactions;

/** The action that closes the financial connections sheet. */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
