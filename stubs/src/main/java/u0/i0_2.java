package u0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's recompose scope: d is the block that recomposes it (composer, changed flags). */
public final class i0_2 {
    public Function2 d;
}
