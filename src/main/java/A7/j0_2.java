package A7;

/** A view model (shrunk name); its state says whether its task has run. */
public final class j0_2 extends O7.F_2 {
    public j0_2() {
        super(false);
    }
}
