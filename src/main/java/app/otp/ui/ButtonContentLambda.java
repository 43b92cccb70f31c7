/*
 * Captures the arguments of a dropdown menu call so it can be replayed later: invoke takes a
 * composer and an int it reads but ignores, then calls MenuComposables.renderDropdownMenu with the
 * stored values in a fixed order.
 */
package app.otp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.form.MenuComposables;

import java.util.List;

public final class ButtonContentLambda implements Function2 {
    public final long titleColor;
    public final boolean expanded;
    public final T6.b_2 title;
    public final long itemColor;
    public final Object items;
    public final Function0 onDismiss;
    public final int changed;
    public final Function1 onSelect;
    public final DropdownItem selectedItem;

    /**
     * The constructor parameters arrive in a different order than the fields are declared; each
     * one is copied to its field unchanged.
     */
    public ButtonContentLambda(boolean z, T6.b_2 title, DropdownItem dropdownItem, List list, Function1 onSelect, long titleColor, long itemColor, Function0 onDismiss, int i) {
        this.titleColor = titleColor;
        this.expanded = z;
        this.title = title;
        this.selectedItem = dropdownItem;
        this.itemColor = itemColor;
        this.items = list;
        this.onDismiss = onDismiss;
        this.changed = i;
        this.onSelect = onSelect;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them through u0.d_2.U;
        // e.g. a stored 4 becomes 5, and 5 stays 5.
        int updatedChanged = u0.d_2.U(this.changed | 1);
        MenuComposables.renderDropdownMenu(this.expanded, this.title, this.selectedItem, (List) this.items, this.onSelect, this.titleColor, this.itemColor, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
