/*
 * A document id held as a TextValue, with CREATOR built by TextValue.creator from Document::new
 * and Document[]::new.
 */
package app.model;

import android.os.Parcelable;

import app.shared.TextValue;

/** A document's id. */
public final class Document extends TextValue {
    public static final Parcelable.Creator<Document> CREATOR = creator(Document::new, Document[]::new);

    public Document(String value) {
        super(value);
    }
}
