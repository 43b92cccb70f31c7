package K0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's FocusManager: no focus tree runs here, so it records each focus move asked of it. */
public class g_2 {
    // The directions asked, in order (Compose's FocusDirection values: 1 next, 2 previous).
    public final List<Integer> moves = new ArrayList<>();
    // How many times focus was cleared.
    public int clears;

    public final boolean moveFocus(int direction) {
        moves.add(direction);
        return true;
    }

    public final void clearFocus(boolean force) {
        clears++;
    }
}
