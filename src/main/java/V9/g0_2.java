package V9;

import app.otp.ui.OtpController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A digit box's change handler: a changed text gives the element the box's digit (the one just typed, or none),
 * and a typed digit goes on to the next box, or is done on the last.
 */
public final class g0_2 implements Function1 {
    public final String value;
    public final OtpController element;
    public final int index;
    public final K0.g_2 focusManager;

    public g0_2(String value, OtpController element, int index, K0.g_2 focusManager) {
        this.value = value;
        this.element = element;
        this.index = index;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object newValue) {
        String text = ((p1.u_2) newValue).text;
        if (!text.equals(value)) {
            String digit = text.isEmpty() ? "" : text.substring(text.length() - 1);
            element.handler.setDigit(digit, index);
            if (!digit.isEmpty()) {
                new f0_2(focusManager, index < element.handler.fields.size() - 1 ? 0 : 1).invoke(null);
            }
        }
        return Unit.INSTANCE;
    }
}
