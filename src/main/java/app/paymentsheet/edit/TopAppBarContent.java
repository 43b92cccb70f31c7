/*
 * Supplies the trailing content of a TopAppBar row. When config.canEdit is true it emits an edit
 * button labelled from config.isEditing that runs config.onEditIconPressed when clicked.
 */
package app.paymentsheet.edit;

import app.payment.core.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.form.EditSheetComponents;

public final class TopAppBarContent implements Function3 {
    public final EditIconState config;
    public final long elevation;
    public final boolean isEditing;

    public TopAppBarContent(EditIconState config, boolean isEditing, long elevation) {
        this.config = config;
        this.isEditing = isEditing;
        this.elevation = elevation;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.c0_2 rowScope = (g0.c0_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        ((Number) obj3).getClass();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This skip test masks with 17 and compares with 16. When it does not apply and canEdit is
        // false, nothing is emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            if (this.config.canEdit) {
                int i = R.string.top_bar_edit;
                // The label follows config.isEditing, but the button's isEditing argument comes
                // from this.isEditing, so the two can differ if built that way.
                if (this.config.isEditing) {
                    i = R.string.top_bar_done;
                }
                EditSheetComponents.editButton(i, this.isEditing, this.elevation, this.config.onEditIconPressed, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
