/*
 * Holds the arguments of one checkable menu item and, when invoked with a composer, draws it
 * through MenuComposables.renderMenuItem.
 */
package app.otp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.form.MenuComposables;

public final class CheckableItemLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Integer icon;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;

    /**
     * Parameter z maps to selected and z4 maps to enabled; the other parameters go to the fields
     * with the matching names.
     */
    public CheckableItemLambda(String str, Integer num, boolean z, long color, boolean z4, Function0 onClick, int i) {
        this.label = str;
        this.icon = num;
        this.enabled = z4;
        this.color = color;
        this.selected = z;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // Flags are derived from the constant 1 through u0.d_2.U rather than from any stored
        // value, so every call passes the same result.
        int updatedChanged = u0.d_2.U(1);
        MenuComposables.renderMenuItem(this.label, this.icon, this.selected, this.color, this.enabled, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
