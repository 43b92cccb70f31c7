/*
 * Stores the eleven arguments of one FormRowComposables.renderTextInput call and replays them with
 * the composer it is invoked with, cast to u0.o_2; unlike the row's block it keeps no defaults
 * mask.
 */
package V9;

import app.otp.ui.OtpController;
import app.otp.ui.OtpFieldConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.form.FormRowComposables;

/** A digit box's restart block: draws the box again with the values it was given. */
public final class h0_2 implements Function2 {
    public final String value;
    public final boolean isSelected;
    public final j1.A_2 textStyle;
    public final OtpController element;
    public final int index;
    public final K0.g_2 focusManager;
    public final G0.l modifier;
    public final boolean enabled;
    public final OtpFieldConfig colors;
    public final String placeholder;
    /**
     * The change mask of the first call, the only flag value this block keeps.
     */
    public final int changed;

    public h0_2(String value, boolean isSelected, j1.A_2 textStyle, OtpController element, int index, K0.g_2 focusManager,
            G0.l modifier, boolean enabled, OtpFieldConfig colors, String placeholder, int changed) {
        this.value = value;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.element = element;
        this.index = index;
        this.focusManager = focusManager;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored mask before u0.d_2.U takes it; the changedFlags argument is
        // ignored.
        FormRowComposables.renderTextInput(value, isSelected, textStyle, element, index, focusManager, modifier, enabled, colors,
                placeholder, (u0.o_2) composer, u0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
