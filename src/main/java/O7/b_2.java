package O7;

/** A task's state while it runs (loading), with a, the value it shows meanwhile. */
public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        a = value;
    }
}
