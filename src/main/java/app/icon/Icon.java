/*
 * An icon name held as a TextValue, with CREATOR built by TextValue.creator from Icon::new and
 * Icon[]::new.
 */
package app.icon;

import android.os.Parcelable;

import app.shared.TextValue;

/** An icon's name. */
public final class Icon extends TextValue {
    public static final Parcelable.Creator<Icon> CREATOR = creator(Icon::new, Icon[]::new);

    public Icon(String value) {
        super(value);
    }
}
