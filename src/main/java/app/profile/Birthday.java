package app.profile;

import android.os.Parcelable;

import app.shared.TextValue;

/** A person's date of birth, as text. */
public final class Birthday extends TextValue {
    public static final Parcelable.Creator<Birthday> CREATOR = creator(Birthday::new, Birthday[]::new);

    public Birthday(String value) {
        super(value);
    }
}
