package otp;

import android.os.Parcel;

import app.otp.ui.ParcelableState;
import app.otp.ui.UiState;
import kotlin.jvm.functions.Function0;

/** A code field's controller: its UI state and what runs when the code is complete; it accepts a country while places are available. */
public class OtpController extends ParcelableState implements address.Validator {
    private final UiState state;
    private final Function0 onComplete;

    public OtpController(UiState state, Function0 onComplete) {
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public UiState getState() {
        return state;
    }

    public Function0 onComplete() {
        return onComplete;
    }

    @Override
    public boolean validate(String country, formfields.PlacesAvailability placesAvailable) {
        return country != null && placesAvailable.available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
