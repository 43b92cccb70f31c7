package formfields;

/** A code input field: its entry is complete at six characters. */
public final class TextInputState extends app.otp.ui.SectionFieldElement {
    public TextInputState(FieldIdentifier identifier) {
        super(identifier);
    }
}
