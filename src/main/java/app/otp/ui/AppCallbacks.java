package app.otp.ui;

/** The callbacks the verification content is given; no member of them is called yet. */
public interface AppCallbacks {
}
