package j7;

/** The event that opens a, a URL. */
public final class M_2 extends O_2 {
    public final String a;

    public M_2(String a) {
        this.a = a;
    }
}
