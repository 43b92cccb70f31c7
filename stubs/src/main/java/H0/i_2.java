package H0;

/** Stand-in for Compose UI's AutofillType under its shrunk name, with the type the code asks for. */
public enum i_2 {
    SmsOtpCode
}
