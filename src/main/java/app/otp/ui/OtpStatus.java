package app.otp.ui;

/** The status an OTP field is set to; no member of it is called yet. */
public interface OtpStatus {
}
