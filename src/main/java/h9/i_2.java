package h9;

/** The selection of the link wallet; a is its flag. */
public final class i_2 extends u_2 {
    public final boolean a;

    public i_2(boolean a) {
        this.a = a;
    }
}
