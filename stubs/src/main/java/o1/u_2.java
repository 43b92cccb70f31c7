package o1;

/** Stand-in for Compose's FontFamily made of one font. */
public final class u_2 {
    public final o.m_2 font;

    public u_2(o.m_2 font) {
        this.font = font;
    }
}
