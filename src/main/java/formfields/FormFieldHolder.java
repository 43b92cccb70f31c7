package formfields;

/** A form field: its entries go under its identifier. */
public final class FormFieldHolder extends app.otp.ui.SectionFieldElement {
    public FormFieldHolder(FieldIdentifier identifier) {
        super(identifier);
    }
}
