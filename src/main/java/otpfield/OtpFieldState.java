package otpfield;

/** A code field's state: whether it is enabled. */
public final class OtpFieldState {
    public final u0.M0_2 enabled;

    public OtpFieldState(u0.M0_2 enabled) {
        this.enabled = enabled;
    }
}
