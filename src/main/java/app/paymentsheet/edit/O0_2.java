/*
 * Draws one code digit box as a composable decoration lambda. When the box has no value and is not
 * selected, it first draws the placeholder text in the config's placeholder color. It then draws
 * the inner text field it was handed in every case, so the placeholder sits beneath the field
 * rather than replacing it.
 */
package app.paymentsheet.edit;

import app.otp.ui.OtpFieldConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A digit box's decoration: the placeholder while the box is empty and not selected, then the text field. */
public final class O0_2 implements Function3 {
    public final OtpFieldConfig colors;
    public final String value;
    public final boolean enabled;
    public final boolean isSelected;
    public final String placeholder;

    public O0_2(OtpFieldConfig colors, String value, boolean enabled, boolean isSelected, String placeholder) {
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // A selected empty box skips the placeholder, and so does any box that already holds text.
        if (value.isEmpty() && !isSelected) {
            p0.D2_2.b(placeholder, G0.i_2.a, colors.placeholderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    (u0.o_2) composer, 0, 0, 131066);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
