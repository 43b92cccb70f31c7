package ui.form;

import android.text.Html;
import android.text.Spanned;

/** Text from HTML: the tags become spans (<b> bold); the other arguments are defaulted here. */
public final class HtmlText {
    private HtmlText() {
    }

    public static Spanned parse(String html, Object imageGetter, Object linkStyle, u0.o_2 composer, int changed, int defaults) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
