/*
 * The edit button comes from editToggle, which shows editButton only when canEdit and labels it
 * done or edit by isEditing. sheetContent and SectionLabel call editToggle, while sheetHeader
 * invokes a TopAppBarContent that it keeps across calls. Each public method except editToggle
 * folds the composer's f answers into a dirty mask before choosing whether to run its body.
 */
package ui.form;

import app.payment.core.R;
import app.paymentsheet.edit.EditIconContent;
import app.paymentsheet.edit.EditIconState;
import app.paymentsheet.edit.EditSectionContent;
import app.paymentsheet.edit.EditSheetContent;
import app.paymentsheet.edit.TopAppBarContent;
import kotlin.jvm.functions.Function0;

/** The edit sheet's composables; each gives its restart scope a block that calls it again. */
public final class EditSheetComponents {
    private EditSheetComponents() {
    }

    // A button labelled titleRes that runs onAction, showing the edit icon for isEditing in tint.
    public static final void editButton(int titleRes, boolean isEditing, long tint, Function0 onAction, u0.o_2 composer, int changed) {
        composer.V(-1400185216);
        // With changed 0 and every f answer false, dirty is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f(titleRes) ? 4 : 2) | (composer.f(isEditing) ? 32 : 16) | (composer.f(tint) ? 256 : 128)
                | (composer.f(onAction) ? 2048 : 1024);
        // Mask 1171 is those four false bits plus the 1 bit, so only the all-false case passes and
        // z is asked; if titleRes answers true, 1172 & 1171 = 1168 and the body runs.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.clickable(com.bumptech.glide.d_2.a(titleRes, composer), onAction);
            new EditIconContent(tint, isEditing).invoke(composer, 0);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            // The block receives changed, not dirty; when s returns null, no block is kept.
            scope.d = new EditSectionContent(titleRes, isEditing, tint, onAction, changed);
        }
    }

    // The sheet's content: the edit button when canEdit, labelled for isEditing, running onClick.
    public static final void sheetContent(float fontSize, int changed, Function0 onClick, EditIconState section, u0.o_2 composer,
            boolean isEditing, boolean canEdit) {
        composer.V(-1071839327);
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.f(isEditing) ? 32 : 16) | (composer.f(canEdit) ? 256 : 128)
                | (composer.f(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            editToggle(isEditing, canEdit, onClick, composer);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditSheetContent(section, isEditing, canEdit, onClick, fontSize, changed);
        }
    }

    // The sheet's header: a top bar whose action slot holds section's edit button.
    public static final void sheetHeader(float fontSize, int changed, Function0 onClick, EditIconState section, u0.o_2 composer,
            boolean isEditing, boolean canEdit) {
        composer.V(-1855291744);
        // Only section and isEditing feed this mask, so canEdit and onClick never decide a skip.
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.f(isEditing) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            Object actions = composer.I();
            if ((dirty & 36) != 0 || actions == u0.l.a) {
                actions = new TopAppBarContent(section, isEditing, 0L);
                composer.d0(actions);
            }
            ((TopAppBarContent) actions).invoke(g0.c0_2.a, composer, 0);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            // sheetContent builds its block without the trailing int, while SectionLabel passes 2.
            scope.d = new EditSheetContent(section, isEditing, canEdit, fontSize, onClick, changed, 1);
        }
    }

    // The edit button that canEdit allows, labelled for isEditing.
    public static final void editToggle(boolean isEditing, boolean canEdit, Function0 onClick, u0.o_2 composer) {
        composer.U(-619823207);
        if (canEdit) {
            editButton(isEditing ? R.string.top_bar_done : R.string.top_bar_edit, isEditing, 0L, onClick, composer, 0);
        }
        composer.q(false);
    }
}
