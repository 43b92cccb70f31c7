package verification;

/** The one-time code screen's view model: its state says whether its resend timer runs. */
public final class OtpViewModel extends app.flow.PageStore {
    public OtpViewModel() {
        super(false);
    }

    public final void startTimer() {
        state.setValue(true);
    }

    public final void stopTimer() {
        state.setValue(false);
    }
}
