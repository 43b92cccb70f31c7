package ui.design;

/** Stand-in for Material's Text under a readable name: plain is p0.D2_2.b; annotated records the styled text itself. */
public final class TextViews {
    private TextViews() {
    }

    public static void plain(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, u0.o_2 composer, int changed, int changed1,
            int defaults) {
        p0.D2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Only the text is recorded; colour, style and layout arguments are ignored, unlike Material's
     * Text, which draws with them.
     */
    public static void annotated(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, u0.o_2 composer, int changed, int changed1, int defaults) {
        composer.shown.add(text);
    }
}
