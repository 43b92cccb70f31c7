package app.otp.ui;

import functions.Producer;

/** The callbacks of the code screen: onDismiss, if set. */
public final class OtpCallbacks {
    public final Producer onDismiss;

    public OtpCallbacks(Producer onDismiss) {
        this.onDismiss = onDismiss;
    }
}
