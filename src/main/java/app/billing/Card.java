/*
 * Wraps a card id string in a TextValue; CREATOR rebuilds it through the String constructor.
 */
package app.billing;

import android.os.Parcelable;

import app.shared.TextValue;

/** A card's id. */
public final class Card extends TextValue {
    public static final Parcelable.Creator<Card> CREATOR = creator(Card::new, Card[]::new);

    public Card(String value) {
        super(value);
    }
}
