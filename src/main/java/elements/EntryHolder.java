package elements;

/** A field whose entries are held under its identifier. */
public final class EntryHolder extends app.otp.ui.SectionFieldElement {
    public EntryHolder(formfields.FieldIdentifier identifier) {
        super(identifier);
    }
}
