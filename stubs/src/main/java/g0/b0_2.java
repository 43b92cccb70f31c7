package g0;

/** Stand-in for Compose foundation's rowMeasurePolicy under a shrunk name. */
public final class b0_2 {
    private b0_2() {
    }

    public static final Z0.L_2 a(i_2 arrangement, G0.a_2 alignment, u0.o_2 composer) {
        return new Z0.L_2();
    }
}
