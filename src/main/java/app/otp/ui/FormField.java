package app.otp.ui;

/** A form field (OtpViewState is one); no member of it is called yet. */
public interface FormField {
}
