/*
 * Wraps one PaymentMethodEntry as an EditAction. Equality and hashing are delegated entirely to
 * that entry, so actions built from equal entries compare equal and hash alike.
 */
package app.paymentsheet.edit;

import app.payment.PaymentMethodEntry;
import kotlin.jvm.internal.Intrinsics;
import ui.form.EditAction;

public final class EditPaymentMethod extends EditAction {
    public final PaymentMethodEntry paymentMethod;

    public EditPaymentMethod(PaymentMethodEntry paymentMethod) {
        // Rejecting null here lets hashCode call paymentMethod.hashCode() directly.
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPaymentMethod)) {
            return false;
        }
        EditPaymentMethod editPaymentMethod = (EditPaymentMethod) obj;
        return Intrinsics.areEqual(this.paymentMethod, editPaymentMethod.paymentMethod);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
