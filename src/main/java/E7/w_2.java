package E7;

/** The partner authentication pane's view model (shrunk name): its state is a G_2. */
public final class w_2 extends O7.F_2 {
    public w_2() {
        super(new G_2(null, null, null));
    }
}
