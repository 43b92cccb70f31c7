package app.otp.ui;

/** A field that holds state (OtpViewState is one); no member of it is called yet. */
public interface StatefulField {
}
