/*
 * Handles key events for one OTP digit so that a backspace in an empty box moves focus back and
 * empties the box before it.
 */
package app.otp.ui;

import kotlin.jvm.functions.Function1;
import ui.focus.FocusActions;

import android.view.KeyEvent;

public final class OtpBackspaceHandler implements Function1 {
    public final int index;
    public final K0.g_2 focusManager;
    public final OtpController controller;
    public final u0.M0_2 digitState;

    public OtpBackspaceHandler(int i, K0.g_2 focusManager, OtpController otpController, u0.V_2 digitState) {
        this.index = i;
        this.focusManager = focusManager;
        this.controller = otpController;
        this.digitState = digitState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((U0.b_2) obj).a;
        int i = this.index;
        // Backspace on an empty digit moves back and clears the previous digit
        if (i == 0 || U0.c_2.d(keyEvent) != 2 || keyEvent.getKeyCode() != 67 || ((String) this.digitState.getValue()).length() != 0) {
            // Any failed test lets the event pass: the first digit, an event whose U0.c_2.d type
            // is not 2, a key code other than 67, or a digit that is not empty.
            return Boolean.FALSE;
        }
        FocusActions.moveFocus(this.focusManager, 2);
        // Example: at index 3 with an empty box, focus moves and digit 2 is set to the empty
        // string.
        this.controller.handler.setDigit("", i - 1);
        return Boolean.TRUE;
    }
}
