package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable modifier under a shrunk name: records onClick on the chain, null when disabled. */
public final class a_2 {
    private a_2() {
    }

    // defaults: bit 0 enabled (true), bit 1 the click label, bit 2 the role.
    public static final G0.l e(ui.modifier.ModifierChain modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.with("clickable", (defaults & 1) != 0 || enabled ? onClick : null);
    }
}
