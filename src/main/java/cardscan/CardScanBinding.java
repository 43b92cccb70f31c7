package cardscan;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of the card scan layout: its root. */
public final class CardScanBinding {
    public final ConstraintLayout root;

    public CardScanBinding(ConstraintLayout root) {
        this.root = root;
    }
}
