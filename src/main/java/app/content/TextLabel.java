package app.content;

/** A label whose text is read against the Context when shown. */
public final class TextLabel {
    public final T6.b_2 text;

    public TextLabel(T6.b_2 text) {
        this.text = text;
    }
}
