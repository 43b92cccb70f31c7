package M8;

/** The embedded manage screen's navigator: a records the screen it goes to. */
public final class x_2 {
    public final qb.b0_2 screen = new qb.b0_2(null);

    public final void a(s target) {
        screen.j(target);
    }
}
