package theme;

import uivalues.ThemeValues;

/** The theme's default values. */
public final class ThemeDefaults {
    public static final ThemeValues values = new ThemeValues();

    private ThemeDefaults() {
    }
}
