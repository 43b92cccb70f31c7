package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's onKeyEvent modifier under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    public static final G0.l b(G0.l modifier, Function1 onKeyEvent) {
        return modifier.with("onKeyEvent", onKeyEvent);
    }
}
