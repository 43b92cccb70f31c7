/*
 * renderContent makes one p0.D2_2.b call with fixed styling arguments, so only hidden and the
 * block's text change what is passed.
 */
package ui.form;

import app.otp.ui.ContentBlock;

/** Shows a content block's text, empty while hidden. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final void renderContent(ContentBlock block, boolean hidden, u0.o_2 composer, int changed) {
        p0.D2_2.b(hidden ? "" : block.text, G0.i_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, null, composer, 0, 0,
                131070);
    }
}
