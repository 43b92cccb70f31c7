/*
 * Fills the body of a dropdown menu with a title line followed by one row per item. The row equal
 * to the selected item is marked, and clicking a row hands that item to onSelect. invoke receives
 * the column scope, the composer and the flags, and either skips or draws everything in one pass.
 * Click callbacks are kept in the composer and are rebuilt only when onSelect or the item reports
 * a change.
 */
package app.otp.ui;

import app.common.BoundCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.form.MenuComposables;
import ui.form.TextResolver;

import java.util.List;

import p0.D2_2;

public final class DropdownMenuItems implements Function3 {
    public final long titleColor;
    public final Object items;
    public final T6.b_2 title;
    public final long itemColor;
    public final DropdownItem selectedItem;
    public final Function1 onSelect;

    public DropdownMenuItems(T6.b_2 title, long titleColor, List list, DropdownItem dropdownItem, long itemColor, Function1 onSelect) {
        this.title = title;
        this.titleColor = titleColor;
        this.items = list;
        this.selectedItem = dropdownItem;
        this.itemColor = itemColor;
        this.onSelect = onSelect;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.w_2 columnScope = (g0.w_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.z() is true;
        // e.g. flags of 16 can skip, while 17 or 0 cannot.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            D2_2.b(TextResolver.resolve(this.title, composer), androidx.compose.foundation.layout.a_2.k(G0.i_2.a, 13, 5), this.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            for (DropdownItem dropdownItem : (List<DropdownItem>) this.items) {
                String resolve = TextResolver.resolve(dropdownItem.getLabel(), composer);
                Integer icon = dropdownItem.getIcon();
                // Selection uses DropdownItem.equals against selectedItem, so an equal but
                // distinct instance also shows as selected.
                boolean equals = dropdownItem.equals(this.selectedItem);
                boolean isEnabled = dropdownItem.isEnabled();
                composer.U(-2060552121);
                Function1 onSelect = this.onSelect;
                // A new BoundCallback is built only when onSelect or this item reports a change,
                // or when the cached slot still holds the u0.l.a marker; otherwise the stored
                // callback is reused.
                boolean changed = composer.f(onSelect) | composer.h(dropdownItem);
                Object onClick = composer.I();
                if (changed || onClick == u0.l.a) {
                    onClick = new BoundCallback(onSelect, 11, dropdownItem);
                    composer.d0(onClick);
                }
                Function0 onItemClick = (Function0) onClick;
                composer.q(false);
                MenuComposables.renderMenuItem(resolve, icon, equals, this.itemColor, isEnabled, onItemClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
