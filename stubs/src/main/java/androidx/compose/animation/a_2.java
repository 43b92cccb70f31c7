package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose animation's AnimatedVisibility in a column under a shrunk name: composes its content while visible, with no animation. */
public final class a_2 {
    private a_2() {
    }

    public static final void b(ui.arrange.ColumnReceiver scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Function3 content, u0.o_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(AnimatedVisibilityScope.instance, composer, 0);
        }
    }
}
