package D7;

/** A connections pane's view model (shrunk name): c0 closes the pane. */
public final class q_2 extends O7.F_2 {
    public final ab.a_2 c0;

    public q_2(ab.a_2 close) {
        super(null);
        c0 = close;
    }
}
