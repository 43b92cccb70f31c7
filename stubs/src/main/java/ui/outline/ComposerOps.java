package ui.outline;

/** Stand-in for the merged layout helper b0.a_2 under a readable name; hands on to it. */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void updateKeyHash(int hash, u0.o_2 composer, int value, ui.node.ComposeSetter setter) {
        b0.a_2.x(hash, composer, value, (b1.h) setter);
    }

    public static void materialize(u0.o_2 updaterComposer, ui.lambda.Measured content, u0.o_2 composer, Integer changed, int key) {
        b0.a_2.w(changed, (C0.e_2) content, new ui.runtime.ContentLambda(updaterComposer), composer, key);
    }

    public static void endGroups(u0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        b0.a_2.B(composer, first, second, third, fourth);
    }
}
