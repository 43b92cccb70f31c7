/*
 * A parcelable selection of an id string and an optional contact, where a 1/0 presence int comes
 * before the contact.
 */
package app.page;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Contact;
import app.parcel.TypedParcelCreator;

/** A selection with its contact, read by TypedParcelCreator 21. */
public final class Selection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);
    public final String id;
    public final Contact contact;

    public Selection(String id, Contact contact) {
        this.id = id;
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first as a plain string and may be null, since writeString accepts null.
        dest.writeString(id);
        // This uses the same presence scheme as Preference: a null contact gives the id then 0,
        // and a set contact gives the id, then 1, then the contact's own fields.
        dest.writeInt(contact == null ? 0 : 1);
        if (contact != null) {
            contact.writeToParcel(dest, flags);
        }
    }
}
