package k9;

/** A view model (shrunk name); k records its value as the state; n0 is its code field. */
public final class w_2 extends app.flow.PageStore {
    public final app.otp.ui.OtpController n0 = new app.otp.ui.OtpController();

    public w_2(Object initial) {
        super(initial);
    }

    public final void k(Object value) {
        state.setValue(value);
    }
}
