package ui.design;

import kotlin.jvm.functions.Function0;

/** Stand-in for the design system's typography composition local: key gives the default typography. */
public final class LocalTextStyles {
    public static final Function0 key = () -> new TextStyles(new j1.A_2(0L, Y3.c3_2.e(14), null, null, 0L, 0L, null, 0));

    private LocalTextStyles() {
    }
}
