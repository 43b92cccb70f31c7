package Y3;

/** A merged helper class of the shrunk build: f gives a state flow that holds the value it is given. */
public final class p4_2 {
    private p4_2() {
    }

    public static qb.Z_2 f(Object value) {
        return new qb.b0_2(value);
    }
}
