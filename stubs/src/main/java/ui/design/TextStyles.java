package ui.design;

/** Stand-in for the design system's typography: body is its body text style. */
public final class TextStyles {
    public final ui.style.StyleSpec body;

    public TextStyles(ui.style.StyleSpec body) {
        this.body = body;
    }
}
