package S8;

/** The event that finishes the collection with a, its result. */
public final class d_2 extends f_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
