package app.bullet;

import app.content.RemoteIcon;
import app.content.TextLabel;

/** What a bullet item shows: subtitle, text and icon, each optional. */
public final class BulletContent {
    public final TextLabel subtitle;
    public final TextLabel text;
    public final RemoteIcon icon;

    public BulletContent(TextLabel subtitle, TextLabel text, RemoteIcon icon) {
        this.subtitle = subtitle;
        this.text = text;
        this.icon = icon;
    }
}
