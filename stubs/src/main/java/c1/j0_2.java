package c1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's LocalFocusManager under a shrunk name: a composition local, given as its default's factory. */
public final class j0_2 {
    public static final Function0 f = K0.g_2::new;

    private j0_2() {
    }
}
