package ui.form;

import app.otp.ui.ButtonContentLambda;
import app.otp.ui.CheckableItemLambda;
import app.otp.ui.DropdownItem;
import app.otp.ui.DropdownMenuItems;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dropdown menu and its items; each gives its restart scope a block that calls it again. */
public final class MenuComposables {
    private MenuComposables() {
    }

    // While expanded: the title and the items, each pressing onSelect; a press outside the menu dismisses it.
    public static final void renderDropdownMenu(boolean expanded, T6.b_2 title, DropdownItem selectedItem, List items,
            Function1 onSelect, long titleColor, long itemColor, Function0 onDismiss, u0.o_2 composer, int changed) {
        composer.V("renderDropdownMenu".hashCode());
        if (expanded) {
            composer.clickable("dismiss", onDismiss);
            new DropdownMenuItems(title, titleColor, items, selectedItem, itemColor, onSelect).invoke(g0.w_2.a, composer, 0);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(expanded, title, selectedItem, items, onSelect, titleColor, itemColor, onDismiss, changed);
        }
    }

    // The item's icon if it has one and its label, both in color; pressable while enabled, marked when selected.
    public static final void renderMenuItem(String label, Integer icon, boolean selected, long color, boolean enabled,
            Function0 onClick, u0.o_2 composer, int changed) {
        composer.V("renderMenuItem".hashCode());
        if (icon != null) {
            p0.G0_2.a(a.a_2.a(icon, composer), null, null, color, composer, 0, 4);
        }
        p0.D2_2.b(label, G0.i_2.a, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 131066);
        composer.selectable(label, selected, enabled, onClick);
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckableItemLambda(label, icon, selected, color, enabled, onClick, changed);
        }
    }
}
