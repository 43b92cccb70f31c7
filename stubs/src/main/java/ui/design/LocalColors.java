package ui.design;

import kotlin.jvm.functions.Function0;

/** Stand-in for the design system's colours composition local: key gives the default palette. */
public final class LocalColors {
    public static final Function0 key = () -> new Palette(0xFF6D6E78L << 32);

    private LocalColors() {
    }
}
