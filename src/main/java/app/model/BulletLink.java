package app.model;

/** The link of a bullet's icon: the image's url. */
public final class BulletLink {
    public final String url;

    public BulletLink(String url) {
        this.url = url;
    }
}
