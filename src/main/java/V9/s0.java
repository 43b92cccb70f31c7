package V9;

/** A field that holds a controller, c. */
public final class s0 {
    public final r0 c;

    public s0(r0 c) {
        this.c = c;
    }
}
