/*
 * Wraps a plan id in a TextValue; CREATOR rebuilds it through the String constructor.
 */
package app.billing;

import android.os.Parcelable;

import app.shared.TextValue;

/** A plan's id. */
public final class Plan extends TextValue {
    public static final Parcelable.Creator<Plan> CREATOR = creator(Plan::new, Plan[]::new);

    public Plan(String value) {
        super(value);
    }
}
