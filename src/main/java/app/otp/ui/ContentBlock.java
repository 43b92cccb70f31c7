package app.otp.ui;

/** A block of text content. */
public final class ContentBlock {
    public final String text;

    public ContentBlock(String text) {
        this.text = text;
    }
}
