package app.otp.ui;

/** The colours of a one-time-code field's boxes: the focused box's border and the placeholder. */
public class OtpFieldConfig {
    public final long focusedBorderColor;
    public final long placeholderColor;

    public OtpFieldConfig(long focusedBorderColor, long placeholderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.placeholderColor = placeholderColor;
    }
}
