package app.content;

/** An icon loaded from url. */
public final class RemoteIcon {
    public final String url;

    public RemoteIcon(String url) {
        this.url = url;
    }
}
