package app.shared;

import app.bullet.BulletContent;
import app.content.TextLabel;
import kotlin.jvm.functions.Function1;

/** One bullet: its icon, subtitle and text; a press on the text hands it to onControl. */
public final class BulletItem {
    private BulletItem() {
    }

    public static void show(BulletContent content, Function1 onControl, u0.o_2 composer, int changed) {
        if (content.icon != null) {
            // The remote image shows the icon at its url.
            composer.shown.add(content.icon);
        }
        text(content.subtitle, composer);
        String text = text(content.text, composer);
        if (text != null) {
            composer.clickable(text, () -> onControl.invoke(text));
        }
    }

    private static String text(TextLabel label, u0.o_2 composer) {
        if (label == null) {
            return null;
        }
        String text = label.text.resolve(composer.context);
        app.form.FormSections.text(text, composer);
        return text;
    }
}
