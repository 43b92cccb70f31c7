package app.payment.core;

/** A label's text, read by TypedParcelCreator 4. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
