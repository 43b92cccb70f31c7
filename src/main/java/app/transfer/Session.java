/*
 * Parcels a transfer session: card, account and icon as nested parcelables, with the phone written
 * inline through its own writeToParcel and the suggestion written behind a presence flag. The
 * TypedParcelCreator built with 6 in CREATOR must read these in the same order.
 */
package app.transfer;

import android.os.Parcel;
import android.os.Parcelable;
import app.autocomplete.Suggestion;
import app.billing.Card;
import app.icon.Icon;
import app.parcel.TypedParcelCreator;
import app.profile.Phone;

/** A transfer session, read by TypedParcelCreator 6. */
public final class Session implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);
    public final Card card;
    public final Account account;
    public final Phone phone;
    public final Icon icon;
    public final Suggestion suggestion;

    public Session(Card card, Account account, Phone phone, Icon icon, Suggestion suggestion) {
        this.card = card;
        this.account = account;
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
        dest.writeParcelable(account, flags);
        // The phone gets no class name or null marker, so it must be non-null, or this call
        // throws.
        phone.writeToParcel(dest, flags);
        dest.writeParcelable(icon, flags);
        // The flag is 0 when no suggestion follows, and 1 when the suggestion's own fields come
        // next.
        dest.writeInt(suggestion == null ? 0 : 1);
        if (suggestion != null) {
            suggestion.writeToParcel(dest, flags);
        }
    }
}
