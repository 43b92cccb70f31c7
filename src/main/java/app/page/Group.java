/*
 * A parcelable group holding one document, which it writes inline through the document's own
 * writeToParcel.
 */
package app.page;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Document;
import app.parcel.TypedParcelCreator;

/** A group of a document, read by TypedParcelCreator 19. */
public final class Group implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);
    public final Document document;

    public Group(Document document) {
        this.document = document;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No presence flag or class name comes before the document, so document must be non-null
        // when the group is parcelled.
        document.writeToParcel(dest, flags);
    }
}
