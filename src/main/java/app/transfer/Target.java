/*
 * Parcels a transfer target: the card as a nested parcelable, then the phone inline through its
 * own writeToParcel, then the icon, then the optional suggestion behind a flag. Transfer also
 * writes a Target inline by calling this method, so a change to this layout changes Transfer's
 * parcel too.
 */
package app.transfer;

import android.os.Parcel;
import android.os.Parcelable;

import app.autocomplete.Suggestion;
import app.billing.Card;
import app.icon.Icon;
import app.parcel.TypedParcelCreator;
import app.profile.Phone;

/** A transfer target; it writes its fields in the order TypedParcelCreator 5 reads them. */
public final class Target implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Target> CREATOR = new TypedParcelCreator(5);
    public final Card card;
    public final Phone phone;
    public final Icon icon;
    public final Suggestion suggestion;

    public Target(Card card, Phone phone, Icon icon, Suggestion suggestion) {
        this.card = card;
        this.phone = phone;
        this.icon = icon;
        this.suggestion = suggestion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(card, flags);
        // No null marker is written for the phone, so a Target needs a non-null phone to be
        // parcelled.
        phone.writeToParcel(dest, flags);
        dest.writeParcelable(icon, flags);
        dest.writeInt(suggestion == null ? 0 : 1);
        if (suggestion != null) {
            suggestion.writeToParcel(dest, flags);
        }
    }
}
