package S6;

/** A value shown as its text. */
public final class B_2 {
    public final String text;

    public B_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
