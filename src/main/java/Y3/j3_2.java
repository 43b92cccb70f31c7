package Y3;

/** A merged helper class of the shrunk build: c reads a state flow's value. */
public final class j3_2 {
    private j3_2() {
    }

    public static Object c(qb.Z_2 flow) {
        return flow.getValue();
    }
}
