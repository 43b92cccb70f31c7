package formfields;

/** A form field's identifier (V9.W_2, the form's Identifier); ADDRESS is the address line's. */
public final class FieldIdentifier extends V9.W_2 {
    public static final FieldIdentifier ADDRESS = new FieldIdentifier("address");

    public FieldIdentifier(String value) {
        super(value);
    }
}
