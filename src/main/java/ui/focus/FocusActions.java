package ui.focus;

/** Focus moves asked of a focus manager. */
public final class FocusActions {
    private FocusActions() {
    }

    // direction is a Compose FocusDirection: 1 next, 2 previous.
    public static final boolean moveFocus(K0.g_2 focusManager, int direction) {
        return focusManager.moveFocus(direction);
    }
}
