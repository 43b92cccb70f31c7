/*
 * Stores the twelve arguments of one FormRowComposables.renderFormRow call and, when invoked with
 * a composer, passes them back to renderFormRow with that composer cast to u0.o_2; it returns Unit
 * and keeps no other state.
 */
package V9;

import app.otp.ui.OtpController;
import app.otp.ui.OtpFieldConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.form.FormRowComposables;

/** The form row's restart block: draws the row again with the values it was given. */
public final class e0_2 implements Function2 {
    public final boolean enabled;
    public final OtpController element;
    public final G0.l modifier;
    public final M0.J_2 shape;
    public final j1.A_2 textStyle;
    public final float boxSpacing;
    public final float middleSpacing;
    public final String placeholder;
    public final OtpFieldConfig colors;
    public final K0.q_2 focusRequester;
    /**
     * The change and default masks of the first call; defaults goes back unchanged, while changed
     * is altered before it is reused.
     */
    public final int changed;
    public final int defaults;

    public e0_2(boolean enabled, OtpController element, G0.l modifier, M0.J_2 shape, j1.A_2 textStyle, float boxSpacing,
            float middleSpacing, String placeholder, OtpFieldConfig colors, K0.q_2 focusRequester, int changed, int defaults) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.boxSpacing = boxSpacing;
        this.middleSpacing = middleSpacing;
        this.placeholder = placeholder;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed mask before u0.d_2.U takes it, and the second invoke
        // argument is never read.
        FormRowComposables.renderFormRow(enabled, element, modifier, shape, textStyle, boxSpacing, middleSpacing, placeholder,
                colors, focusRequester, (u0.o_2) composer, u0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
