package app.model;

/** One bullet of a bullet list: subtitle, text and the link of its icon, each optional. */
public final class Bullet {
    public final String subtitle;
    public final String text;
    public final BulletLink link;

    public Bullet(String subtitle, String text, BulletLink link) {
        this.subtitle = subtitle;
        this.text = text;
        this.link = link;
    }
}
