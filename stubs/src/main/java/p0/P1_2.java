package p0;

/** Stand-in for Material's Shapes under a shrunk name: b is the shape of small components. */
public final class P1_2 {
    public final l0.e_2 b;

    public P1_2(l0.e_2 b) {
        this.b = b;
    }
}
