package o;

/** Stand-in for a merged font class of the shrunk build: kind 5 is a font loaded from the Typeface in value. */
public final class m_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
