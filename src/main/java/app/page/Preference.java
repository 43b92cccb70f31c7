/*
 * A parcelable preference holding an optional contact, written as a presence int followed by the
 * contact when one is present.
 */
package app.page;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Contact;
import app.parcel.TypedParcelCreator;

/** A preferred contact, read by TypedParcelCreator 22. */
public final class Preference implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);
    public final Contact contact;

    public Preference(Contact contact) {
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A 1 means a contact follows and a 0 means none: a null contact writes only the int 0,
        // while a set contact writes 1 and then its own fields.
        dest.writeInt(contact == null ? 0 : 1);
        if (contact != null) {
            contact.writeToParcel(dest, flags);
        }
    }
}
