package app.otp.ui;

/** The controller of a one-time-code field: its handler holds the six digits the form row draws. */
public class OtpController {
    public final OtpCodeHandler handler = new OtpCodeHandler(6);
    // The handler under its shrunk name.
    public final OtpCodeHandler i = handler;
}
