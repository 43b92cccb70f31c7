package X3;

/** Stand-in for Material's ContentAlpha under a shrunk name: e is the alpha of disabled content. */
public final class t6_2 {
    private t6_2() {
    }

    public static final float e(int changed, u0.o_2 composer) {
        return 0.38F;
    }
}
