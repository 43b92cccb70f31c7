package D7;

import kotlin.jvm.functions.Function0;

/** A connections pane's view model (shrunk name): c0 closes the pane. */
public final class q_2 extends O7.F_2 {
    public final Function0 c0;

    public q_2(Function0 close) {
        super(null);
        c0 = close;
    }
}
