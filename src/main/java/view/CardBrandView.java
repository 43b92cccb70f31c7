package view;

import android.content.Context;
import android.view.View;

/** The card's brand view: cbcEligible says whether the card may take a co-badged brand. */
public class CardBrandView extends View {
    public boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
    }

    public final void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
