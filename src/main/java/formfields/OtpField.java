package formfields;

import app.otp.ui.OtpViewState;

/** A text field of a section, with the controller (an OtpViewState) that holds its state. */
public final class OtpField extends app.otp.ui.SectionFieldElement {
    public final OtpViewState state;

    public OtpField(FieldIdentifier identifier, OtpViewState state) {
        super(identifier);
        this.state = state;
    }
}
