package otp;

/** A one-time code field's state: the code typed so far. */
public final class OtpState {
    public final StringBuilder input = new StringBuilder();
}
