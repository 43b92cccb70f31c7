package j1;

/** Stand-in for Compose UI's TextStyle under its shrunk name: the colour, size, weight, family and platform style it is given. */
public class A_2 implements ui.style.StyleSpec {
    public final long color;
    public final long fontSize;
    public final o1.t_2 fontWeight;
    public final Object fontFamily;
    public final u_2 platformStyle;

    public A_2(long color, long fontSize, o1.t_2 fontWeight, o1.i_2 fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        this(color, fontSize, fontWeight, fontFamily, null);
    }

    private A_2(long color, long fontSize, o1.t_2 fontWeight, Object fontFamily, u_2 platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.platformStyle = platformStyle;
    }

    // copy: an argument replaces the style's value only where its bit in defaults is clear (0 colour, 1 size,
    // 2 weight, 19 platform style); the others stay as in style.
    public static final A_2 a(A_2 style, long color, long fontSize, o1.t_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, u_2 platformStyle, Object lineHeightStyle, int defaults) {
        return new A_2((defaults & 1) == 0 ? color : style.color, (defaults & 2) == 0 ? fontSize : style.fontSize,
                (defaults & 4) == 0 ? fontWeight : style.fontWeight, style.fontFamily,
                (defaults & 0x80000) == 0 ? platformStyle : style.platformStyle);
    }
}
