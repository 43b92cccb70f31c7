package T6;

/** A mandate's text parameters: the merchant's name (a) and whether the payment sets up (b). */
public final class c_2 {
    public final Object a;
    public final boolean b;

    public c_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
