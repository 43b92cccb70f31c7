package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's BasicTextField under a shrunk name: records the field on the composer, then composes its decoration. */
public final class S_2 {
    public final p1.u_2 value;
    public final Function1 onValueChange;
    public final G0.l modifier;
    public final boolean enabled;
    public final j1.A_2 textStyle;
    public final V_2 keyboardOptions;
    public final U_2 keyboardActions;

    private S_2(p1.u_2 value, Function1 onValueChange, G0.l modifier, boolean enabled, j1.A_2 textStyle, V_2 keyboardOptions,
            U_2 keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    // The inner text field the decoration places draws nothing more: the field itself is recorded.
    public static final void d(p1.u_2 value, Function1 onValueChange, G0.l modifier, boolean enabled, j1.A_2 textStyle,
            V_2 keyboardOptions, U_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, M0.L_2 cursorBrush, C0.e_2 decorationBox, u0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.shown.add(new S_2(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions));
        decorationBox.invoke((Function2) (c, flags) -> Unit.INSTANCE, composer, 0);
    }
}
