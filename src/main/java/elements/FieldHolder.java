package elements;

/** A field holder: its entries go under its identifier. */
public final class FieldHolder extends app.otp.ui.SectionFieldElement {
    public FieldHolder(formfields.FieldIdentifier identifier) {
        super(identifier);
    }
}
