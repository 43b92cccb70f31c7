package j7;

/** The event that closes the sheet with a, an error. */
public final class K_2 extends O_2 {
    public final Throwable a;

    public K_2(Throwable a) {
        this.a = a;
    }
}
