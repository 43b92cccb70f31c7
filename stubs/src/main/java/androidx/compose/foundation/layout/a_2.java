package androidx.compose.foundation.layout;

import java.util.List;

/** Stand-in for Compose foundation's padding modifier under its shrunk name: records the horizontal and vertical padding. */
public final class a_2 {
    private a_2() {
    }

    public static final G0.l k(G0.l modifier, float horizontal, float vertical) {
        return modifier.with("padding", List.of(horizontal, vertical));
    }
}
