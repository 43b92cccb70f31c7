package app.dispatch;

import java.util.List;

/** The bullet-list screen's content: heading, optional title, bullets (app.model.Bullet) and the action button's label. */
public final class ScreenContent {
    public final String heading;
    public final String title;
    public final List bullets;
    public final String action;

    public ScreenContent(String heading, String title, List bullets, String action) {
        this.heading = heading;
        this.title = title;
        this.bullets = bullets;
        this.action = action;
    }
}
