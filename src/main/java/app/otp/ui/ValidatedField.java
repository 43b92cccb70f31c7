package app.otp.ui;

/** A field that is validated (OtpViewState is one); no member of it is called yet. */
public interface ValidatedField {
}
