package androidx.compose.foundation.layout;

import java.util.List;

/** Stand-in for Compose foundation's padding modifiers under their shrunk names: they record the padding asked. */
public final class a_2 {
    private a_2() {
    }

    public static final G0.l k(ui.modifier.ModifierChain modifier, float horizontal, float vertical) {
        return modifier.with("padding", List.of(horizontal, vertical));
    }

    // padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0 each).
    public static final G0.l l(ui.modifier.ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    // padding(PaddingValues): records the values given.
    public static final G0.l i(ui.modifier.ModifierChain modifier, ui.arrange.ContentPadding padding) {
        return modifier.with("padding", padding);
    }

    // padding(start, top, end, bottom) with defaults: bits 0 to 3, each 0 when set.
    public static final G0.l n(ui.modifier.ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            sides[i] = (defaults & (1 << i)) != 0 ? 0 : sides[i];
        }
        return modifier.with("padding", List.of(sides[0], sides[1], sides[2], sides[3]));
    }
}
