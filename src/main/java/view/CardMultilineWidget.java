/*
 * The constructor builds one CardBrandView and adds it as a child; the getter returns that same
 * instance, so changes made through it reach the shown view.
 */
package view;

import android.content.Context;
import android.widget.LinearLayout;

/** The card entry widget; it shows the card's brand. */
public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardMultilineWidget(Context context) {
        super(context);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public final CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
