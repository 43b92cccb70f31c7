package u0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for a merged Compose runtime helper class; hands on to the Compose runtime. */
public final class d_2 {
    private d_2() {
    }

    // The changed flags a restart block passes on.
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableIntStateOf
    public static Z_2 H(int value) {
        return new Z_2(value);
    }

    // Sets a property of the node being built; no node is built here.
    public static void Q(b1.h setter, Object value, o_2 composer) {
    }
}
