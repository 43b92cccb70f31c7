/*
 * Stores every argument once and, on invoke, forwards them with the composer to one of three
 * renderers chosen by kind. The second constructor fixes kind at 0 and types the state as
 * EditIconState, so the cast in invoke cannot fail for objects built with it. Every branch derives
 * its flags from modifierFlags through u0.d_2.U and ignores the integer given to invoke.
 */
package app.paymentsheet.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.form.EditSheetComponents;
import ui.label.SectionLabel;

/**
 * kind picks what is rendered: 0 is the sheet content, 1 the sheet header, and any other value a
 * section label. value must be an EditIconState for kinds 0 and 1 and a String otherwise, or invoke
 * throws ClassCastException.
 */
public final class EditSheetContent implements Function2 {
    public final int kind;
    public final float fontSize;
    public final boolean canEdit;
    public final Object value;
    public final int modifierFlags;
    public final boolean isEditing;
    public final Function0 onClick;

    public EditSheetContent(Object value, boolean isEditing, boolean canEdit, float fontSize, Function0 onClick, int modifierFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Argument order differs from the first constructor: here onClick comes before fontSize, so
     * switching constructors means reordering the call.
     */
    public EditSheetContent(EditIconState sectionState, boolean isEditing, boolean canEdit, Function0 onClick, float fontSize, int modifierFlags) {
        this.kind = 0;
        this.value = sectionState;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).getClass();
                // The renderer's flags are modifierFlags with bit 1 set; for example, 4 becomes 5
                // before U is applied.
                int changedFlags = u0.d_2.U(this.modifierFlags | 1);
                EditSheetComponents.sheetContent(this.fontSize, changedFlags, this.onClick, (EditIconState) this.value, composer, this.isEditing, this.canEdit);
                return Unit.INSTANCE;
            case 1:
                EditSheetComponents.sheetHeader(this.fontSize, u0.d_2.U(this.modifierFlags | 1), this.onClick, (EditIconState) this.value, (u0.o_2) obj, this.isEditing, this.canEdit);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                SectionLabel.render((String) this.value, this.isEditing, this.canEdit, this.fontSize, this.onClick, (u0.o_2) obj, u0.d_2.U(this.modifierFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
