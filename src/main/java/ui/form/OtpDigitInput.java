package ui.form;

import app.otp.ui.OtpController;
import app.otp.ui.OtpFieldConfig;

/** One digit box of a one-time-code field. */
public final class OtpDigitInput {
    private OtpDigitInput() {
    }

    // The same box as the form row's text input.
    public static final void renderDigitCore(String value, boolean focused, j1.A_2 textStyle, OtpController controller, int index,
            K0.g_2 focusManager, G0.l modifier, boolean enabled, OtpFieldConfig fieldConfig, String placeholder, u0.o_2 composer,
            int changed) {
        FormRowComposables.renderTextInput(value, focused, textStyle, controller, index, focusManager, modifier, enabled, fieldConfig,
                placeholder, composer, changed);
    }
}
