package ui.design;

/** Stand-in for the design system's theme accessors: styles is the typography provided to the composition. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TextStyles styles(ui.runtime.UiComposer composer) {
        return (TextStyles) composer.consume(LocalTextStyles.key);
    }
}
