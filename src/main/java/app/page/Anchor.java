package app.page;

import android.os.Parcelable;

import app.shared.TextValue;

/** An anchor's name within a page. */
public final class Anchor extends TextValue {
    public static final Parcelable.Creator<Anchor> CREATOR = creator(Anchor::new, Anchor[]::new);

    public Anchor(String value) {
        super(value);
    }
}
