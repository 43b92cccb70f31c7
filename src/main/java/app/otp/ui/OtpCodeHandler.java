package app.otp.ui;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The digits of a one-time code, one state flow of a one-character string each. */
public class OtpCodeHandler {
    public final ArrayList<MutableStateFlow> fields = new ArrayList<>();

    public OtpCodeHandler(int digitCount) {
        for (int i = 0; i < digitCount; i++) {
            fields.add(StateFlowKt.MutableStateFlow(""));
        }
    }

    public final void setDigit(String digit, int index) {
        fields.get(index).setValue(digit);
    }

    // An autofilled SMS code fills the digits from the first, one character each.
    public final void onAutofillDigit(String code) {
        for (int i = 0; i < fields.size() && i < code.length(); i++) {
            setDigit(String.valueOf(code.charAt(i)), i);
        }
    }

    // Sets the code's text (the shrunk build's name).
    public final void m(String code) {
        onAutofillDigit(code);
    }
}
