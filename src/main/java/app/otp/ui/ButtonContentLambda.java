package app.otp.ui;

import kotlin.Unit;
import ui.form.MenuComposables;

import java.util.List;

/**
 * Re-renders the dropdown with the arguments captured at construction; only the composer comes
 * from the call, and the second argument is read but unused.
 */
public final class ButtonContentLambda implements ab.e_2 {
    public final long titleColor;
    public final boolean expanded;
    public final T6.b_2 title;
    public final long itemColor;
    public final Object items;
    public final ab.a_2 onDismiss;
    public final int changed;
    public final ab.c_2 onSelect;
    public final DropdownItem selectedItem;

    public ButtonContentLambda(boolean z, T6.b_2 title, DropdownItem dropdownItem, List list, ab.c_2 onSelect, long titleColor, long itemColor, ab.a_2 onDismiss, int i) {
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

    @Override // ab.e_2
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is always set before they pass through U.
        int updatedChanged = u0.d_2.U(this.changed | 1);
        MenuComposables.renderDropdownMenu(this.expanded, this.title, this.selectedItem, (List) this.items, this.onSelect, this.titleColor, this.itemColor, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
