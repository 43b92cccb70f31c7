package ui.form;

import app.otp.ui.OtpController;
import app.otp.ui.OtpFieldConfig;

/** One digit box of a one-time-code field. */
public final class OtpDigitInput {
    private OtpDigitInput() {
    }

    // Shows the digit, or the placeholder while the box is empty and not focused, with the box's modifier.
    public static final void renderDigitCore(String value, boolean focused, j1.A_2 textStyle, OtpController controller, int index,
            K0.g_2 focusManager, G0.l modifier, boolean enabled, OtpFieldConfig fieldConfig, String placeholder, u0.o_2 composer,
            int changed) {
        String shown = value.isEmpty() && !focused ? placeholder : value;
        p0.D2_2.b(shown, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, textStyle, composer, 0, 0, 98302);
    }
}
