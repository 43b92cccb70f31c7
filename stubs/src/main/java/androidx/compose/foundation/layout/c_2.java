package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers under their shrunk names: they record the size asked. */
public final class c_2 {
    private c_2() {
    }

    public static final G0.l e(ui.modifier.ModifierChain modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static final G0.l f(G0.l modifier, float height) {
        return modifier.with("height", height);
    }

    public static final G0.l n(G0.l modifier, float width) {
        return modifier.with("width", width);
    }

    // fillMaxHeight
    public static final G0.l c(ui.modifier.ModifierChain modifier, float fraction) {
        return modifier.with("fillMaxHeight", fraction);
    }

    // height, on the Modifier companion
    public static final G0.l l(ui.modifier.ModifierChain modifier, float height) {
        return modifier.with("height", height);
    }
}
