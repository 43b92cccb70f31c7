package V9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.form.TextElement;

/** The text element's restart block: shows the text again with the values it was given. */
public final class T_2 implements Function2 {
    public final String text;
    public final G0.l modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    // The last argument picks the block; the text element's is the only one built.
    public T_2(String text, G0.l modifier, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TextElement.renderText(text, modifier, enabled, (u0.o_2) composer, u0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
