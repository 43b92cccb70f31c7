package ui.form;

/** Reads a shown text against the composer's Context. */
public final class TextResolver {
    private TextResolver() {
    }

    public static final String resolve(T6.b_2 text, u0.o_2 composer) {
        return text.resolve(composer.context);
    }
}
