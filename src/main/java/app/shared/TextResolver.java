package app.shared;

/** Makes shown text of a plain string. */
public final class TextResolver {
    private TextResolver() {
    }

    public static core.ResolvableString resolve(String text) {
        return new core.ResolvableString(0, text);
    }
}
