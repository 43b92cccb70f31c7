package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's focusRequester (b) and onFocusChanged (c) modifiers under their shrunk names. */
public final class a_2 {
    private a_2() {
    }

    public static final G0.l b(G0.l modifier, K0.q_2 focusRequester) {
        return modifier.with("focusRequester", focusRequester);
    }

    public static final G0.l c(G0.l modifier, Function1 onFocusChanged) {
        return modifier.with("onFocusChanged", onFocusChanged);
    }
}
