package ui.lambda;

/** Stand-in for Compose's composableLambda under a readable name; hands on to C0.f_2. */
public final class Lambdas {
    private Lambdas() {
    }

    public static C0.e_2 create(int key, Object block, u0.o_2 composer) {
        return C0.f_2.b(key, block, composer);
    }
}
