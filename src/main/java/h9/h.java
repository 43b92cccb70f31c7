package h9;

/** The selection of Google Pay: X. */
public final class h extends u_2 {
    public static final h X = new h();

    private h() {
    }
}
