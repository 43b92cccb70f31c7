package p0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material's LocalShapes under a shrunk name: a composition local, given as its default's factory. */
public final class Q1 {
    private static final P1_2 DEFAULT = new P1_2(new l0.e_2());
    public static final Function0 a = () -> DEFAULT;

    private Q1() {
    }
}
