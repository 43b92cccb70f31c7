package Y7;

/** A state of the link screen: a. */
public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }
}
