/*
 * Draws nothing, unlike Material's Text: it records text, modifier, colour, size, family and style
 * on the composer.
 */
package p0;

/** Stand-in for Material's Text: records the text with its modifier, colour, size, font family and style on the composer. */
public final class D2_2 {
    public final String text;
    public final Object modifier;
    public final long color;
    public final long fontSize;
    public final Object fontFamily;
    public final Object style;

    private D2_2(String text, Object modifier, long color, long fontSize, Object fontFamily, Object style) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.style = style;
    }

    public static final void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, u0.o_2 composer, int changed, int changed1,
            int defaults) {
        composer.shown.add(new D2_2(text, modifier, color, fontSize, fontFamily, style));
    }
}
