package elements;

/** A text field's holder: the source its text comes from. */
public final class TextHolder {
    public final Object source;

    public TextHolder(Object source) {
        this.source = source;
    }
}
