/*
 * Picks a label string and an icon drawable, both from isEditing, and passes them with the
 * composer and the long contentDescription to p0.G0_2.a.
 */
package app.paymentsheet.edit;

import app.payment.core.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditIconContent implements Function2 {
    public final long contentDescription;
    public final boolean isEditing;

    public EditIconContent(long contentDescription, boolean isEditing) {
        this.isEditing = isEditing;
        this.contentDescription = contentDescription;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int labelRes;
        int iconRes;
        u0.o_2 composer = (u0.o_2) obj;
        // If the low two bits of the second argument equal 2 and composer.z() returns true, only
        // composer.N() is called and no resources are resolved.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            if (this.isEditing) {
                labelRes = R.string.edit_icon_done;
            } else {
                labelRes = R.string.edit_icon_edit;
            }
            if (this.isEditing) {
                iconRes = R.drawable.ic_edit_done;
            } else {
                iconRes = R.drawable.ic_edit;
            }
            p0.G0_2.a(a.a_2.a(iconRes, composer), com.bumptech.glide.d_2.a(labelRes, composer), null, this.contentDescription, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
