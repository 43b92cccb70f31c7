package app.otp.ui;

import kotlin.jvm.functions.Function0;

/** The callbacks of the code screen: onDismiss, if set. */
public final class OtpCallbacks {
    public final Function0 onDismiss;

    public OtpCallbacks(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
