package M8;

/** A screen of the embedded manage flow: b. */
public final class s {
    public static final s b = new s();

    private s() {
    }
}
