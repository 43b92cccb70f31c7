package u0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer companion under its shrunk name: a is the empty slot value. */
public final class l {
    public static final Object a = Composer.Companion.getEmpty();

    private l() {
    }
}
