package a9;

/** Holds an optional callback b (shrunk name). */
public final class i_2 {
    public final ab.c_2 b;

    public i_2(ab.c_2 b) {
        this.b = b;
    }
}
