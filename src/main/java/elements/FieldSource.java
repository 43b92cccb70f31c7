package elements;

/** A field that is the source of entries under its identifier. */
public final class FieldSource extends app.otp.ui.SectionFieldElement {
    public FieldSource(formfields.FieldIdentifier identifier) {
        super(identifier);
    }
}
