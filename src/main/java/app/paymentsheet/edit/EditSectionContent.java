/*
 * Captures a title resource, an editing flag, an elevation and a click action, and on invoke
 * forwards them with the composer to EditSheetComponents.editButton.
 */
package app.paymentsheet.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.form.EditSheetComponents;

public final class EditSectionContent implements Function2 {
    public final boolean isEditing;
    public final Function0 onAction;
    public final long elevation;
    public final int titleRes;

    public EditSectionContent(int titleRes, boolean isEditing, long elevation, Function0 onAction, int flags) {
        this.titleRes = titleRes;
        this.isEditing = isEditing;
        this.elevation = elevation;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).getClass();
        // The caller's integer argument is only null-checked by getClass(); the flags passed on
        // are always u0.d_2.U(1).
        EditSheetComponents.editButton(this.titleRes, this.isEditing, this.elevation, this.onAction, composer, u0.d_2.U(1));
        return Unit.INSTANCE;
    }
}
