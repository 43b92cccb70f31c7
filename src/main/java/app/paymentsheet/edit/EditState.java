/*
 * Immutable snapshot of the payment options list, the selected item and four flags (editing,
 * processing, editable, removable), with value equality over all six fields. New states come from
 * copy, which takes a full set of values plus a mask naming the ones to replace with the existing
 * state's fields. EditStateUpdater relies on this to change one field at a time inside its
 * compare-and-set loops.
 */
package app.paymentsheet.edit;

import java.util.List;

import app.payment.PaymentOptionsItem;
import kotlin.jvm.internal.Intrinsics;

public final class EditState {
    public final boolean canEdit;
    public final boolean canRemove;
    public final boolean isEditing;
    public final boolean isProcessing;
    public final List paymentOptionsItems;
    /**
     * May be null. equals treats null as a value of its own, and hashCode contributes 0 for it.
     */
    public final PaymentOptionsItem selectedPaymentOptionsItem;

    public EditState(List paymentOptionsItems, PaymentOptionsItem selectedPaymentOptionsItem, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove) {
        this.paymentOptionsItems = paymentOptionsItems;
        this.selectedPaymentOptionsItem = selectedPaymentOptionsItem;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
    }

    // Each set bit in mask keeps the corresponding field of editState instead of the given value.
    public static EditState copy(EditState editState, List list, PaymentOptionsItem selectedItem, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove, int mask) {
        // For example, mask 62 (binary 111110) keeps every field except the list, so only the
        // passed list is used; mask 0 takes every argument as given.
        if ((mask & 1) != 0) {
            list = editState.paymentOptionsItems;
        }
        if ((mask & 2) != 0) {
            selectedItem = editState.selectedPaymentOptionsItem;
        }
        if ((mask & 4) != 0) {
            isEditing = editState.isEditing;
        }
        if ((mask & 8) != 0) {
            isProcessing = editState.isProcessing;
        }
        if ((mask & 16) != 0) {
            canEdit = editState.canEdit;
        }
        if ((mask & 32) != 0) {
            canRemove = editState.canRemove;
        }
        // The list is null-checked only after masking. A null list argument is therefore fine when
        // bit 1 is set, but throws when that bit is clear.
        editState.getClass();
        Intrinsics.checkNotNullParameter(list, "paymentOptionsItems");
        return new EditState(list, selectedItem, isEditing, isProcessing, canEdit, canRemove);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState editState = (EditState) obj;
        if (!Intrinsics.areEqual(this.paymentOptionsItems, editState.paymentOptionsItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentOptionsItem, editState.selectedPaymentOptionsItem)) {
            return false;
        }
        if (this.isEditing != editState.isEditing) {
            return false;
        }
        if (this.isProcessing != editState.isProcessing) {
            return false;
        }
        if (this.canEdit != editState.canEdit) {
            return false;
        }
        return this.canRemove == editState.canRemove;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paymentOptionsItems.hashCode() * 31;
        PaymentOptionsItem selectedItem = this.selectedPaymentOptionsItem;
        // Starts from the list hash times 31 plus the selection hash (0 when null), then folds in
        // the four flags in the order equals compares them.
        return Boolean.hashCode(this.canRemove) + b0.a_2.g(b0.a_2.g(b0.a_2.g((hashCode + (selectedItem == null ? 0 : selectedItem.hashCode())) * 31, 31, this.isEditing), 31, this.isProcessing), 31, this.canEdit);
    }

    @Override
    public final String toString() {
        return "State(paymentOptionsItems=" + this.paymentOptionsItems + ", selectedPaymentOptionsItem=" + this.selectedPaymentOptionsItem + ", isEditing=" + this.isEditing + ", isProcessing=" + this.isProcessing + ", canEdit=" + this.canEdit + ", canRemove=" + this.canRemove + ")";
    }
}
