package app.otp.ui;

import kotlin.Unit;
import ui.form.MenuComposables;

/**
 * Re-renders one menu item from captured arguments; the constructor's last int is not stored.
 */
public final class CheckableItemLambda implements ab.e_2 {
    public final String label;
    public final boolean selected;
    public final Integer icon;
    public final boolean enabled;
    public final long color;
    public final ab.a_2 onClick;

    public CheckableItemLambda(String str, Integer num, boolean z, long color, boolean z4, ab.a_2 onClick, int i) {
        this.label = str;
        this.icon = num;
        this.enabled = z4;
        this.color = color;
        this.selected = z;
        this.onClick = onClick;
    }

    @Override // ab.e_2
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // Flags come from the constant 1 alone, not from any captured value.
        int updatedChanged = u0.d_2.U(1);
        MenuComposables.renderMenuItem(this.label, this.icon, this.selected, this.color, this.enabled, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
