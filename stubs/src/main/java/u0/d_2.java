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
}
