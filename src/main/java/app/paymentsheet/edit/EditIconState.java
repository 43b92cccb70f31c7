/*
 * Immutable value holding whether editing is on, whether editing is allowed, and the callback for
 * the edit icon. equals compares both flags, then compares the callbacks with Intrinsics.areEqual,
 * so two distinct lambda instances make states unequal unless their type defines equality.
 * hashCode mixes the same three fields, which keeps it consistent with equals.
 */
package app.paymentsheet.edit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditIconState {
    public final boolean canEdit;
    public final boolean isEditing;
    public final Function0 onEditIconPressed;

    public EditIconState(boolean isEditing, boolean canEdit, Function0 onEditIconPressed) {
        // Rejecting a null callback here is what lets hashCode call onEditIconPressed.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(onEditIconPressed, "onEditIconPressed");
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.onEditIconPressed = onEditIconPressed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditIconState)) {
            return false;
        }
        EditIconState editIconState = (EditIconState) obj;
        if (this.isEditing != editIconState.isEditing) {
            return false;
        }
        if (this.canEdit != editIconState.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEditIconPressed, editIconState.onEditIconPressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onEditIconPressed.hashCode() + b0.a_2.g(Boolean.hashCode(this.isEditing) * 31, 31, this.canEdit);
    }

    @Override
    public final String toString() {
        return "Maybe(isEditing=" + this.isEditing + ", canEdit=" + this.canEdit + ", onEditIconPressed=" + this.onEditIconPressed + ")";
    }
}
