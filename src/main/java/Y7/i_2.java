package Y7;

/** The link screen's dismissal, with a, its account. */
public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
