/*
 * render shows text through p0.D2_2.b and then calls editToggle. Its mask tracks only text,
 * isEditing and canEdit. Mask 147 keeps the 1, 2, 16 and 128 bits, so the result equals 146 only
 * when all three f answers were false and the 1 bit is clear.
 */
package ui.label;

import app.paymentsheet.edit.EditSheetContent;
import kotlin.jvm.functions.Function0;
import ui.form.EditSheetComponents;

/** A section's label: its text, then the edit button when canEdit. */
public final class SectionLabel {
    private SectionLabel() {
    }

    public static final void render(String text, boolean isEditing, boolean canEdit, float fontSize, Function0 onClick,
            u0.o_2 composer, int changed) {
        composer.V(-582611694);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(isEditing) ? 32 : 16) | (composer.f(canEdit) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // dirty & 14 keeps only the bits at text's position.
            p0.D2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
            EditSheetComponents.editToggle(isEditing, canEdit, onClick, composer);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditSheetContent(text, isEditing, canEdit, fontSize, onClick, changed, 2);
        }
    }
}
