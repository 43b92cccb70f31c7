/*
 * Wraps three composable bodies behind one Function2, chosen by kind: 0 draws a line of text, 1
 * draws a ContentBlock, and any other value draws an OtpViewState through
 * OtpViewComposables.render. Payload holds the matching object, and flag is either passed along
 * or, for text, blanks the text.
 */
package app.otp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.form.ContentComposables;

import p0.D2_2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    public TextContentLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.flag = z;
    }

    /**
     * Shortcut for the text case; it is the same as kind 0 with the string as payload.
     */
    public TextContentLambda(String str, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.payload = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Each branch is skipped, calling composer.N() instead, only when the low two bits
                // of the flags equal 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // When flag is true, an empty string is drawn instead of the payload.
                    D2_2.b(!this.flag ? (String) this.payload : "", androidx.compose.foundation.layout.c_2.e(G0.i_2.a, 1.0f), 0L, 0L, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    ContentComposables.renderContent((ContentBlock) this.payload, this.flag, composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    OtpViewComposables.render((OtpViewState) this.payload, this.flag, 6, null, null, 0, 0, null, false, false, composer3, 384, 1016);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
