package app.theme;

/** Stand-in for the app's Compose theme: current gives its colours (mutedText, a Compose colour value). */
public final class AppTheme {
    private static final AppTheme DEFAULT = new AppTheme(0xFF687385L << 32);
    public final long mutedText;

    private AppTheme(long mutedText) {
        this.mutedText = mutedText;
    }

    public static AppTheme current(u0.o_2 composer) {
        return DEFAULT;
    }
}
