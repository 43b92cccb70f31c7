package formfields;

/** A checkbox field: its entry is "true" or "false". */
public final class BooleanFieldState extends app.otp.ui.SectionFieldElement {
    public BooleanFieldState(FieldIdentifier identifier) {
        super(identifier);
    }
}
