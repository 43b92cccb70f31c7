/*
 * Parcelable base whose subclasses each supply the UiState they carry.
 */
package app.otp.ui;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
    public abstract UiState getState();
}
