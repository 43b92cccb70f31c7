package app.otp.ui;

/** What an OTP field or resource finds by key; no member of it is called yet. */
public interface FieldValueHolder {
}
