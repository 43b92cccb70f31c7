package app.otp.ui;

/** A field's error: its message (a string resource) and the message's format args. */
public final class SectionField {
    public final int message;
    public final Object args;

    public SectionField(int message, Object args) {
        this.message = message;
        this.args = args;
    }
}
