package elements;

/** A field's candidate values, each with the pattern its text must match. */
public final class ValueHolder {
    public final Iterable candidates;

    public ValueHolder(Iterable candidates) {
        this.candidates = candidates;
    }
}
