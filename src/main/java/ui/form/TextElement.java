/*
 * Computes a bank-account condition from payment metadata and renders a text label whose style
 * follows an enabled flag. shouldShowBankAccount reads the intent's method types and funding list
 * and the configuration's email settings. renderText resolves a defaulted modifier and enabled
 * value, may skip drawing, and stores a restart object holding the values it used.
 */
package ui.form;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextElement {
    // True when bank accounts are offered only as a funding source and an email is collected or attached by default.
    public static final boolean shouldShowBankAccount(t8.l metadata) {
        w8.N3_2 intent = metadata.X;
        // Example: when intent.p() includes the USBankAccount code, the result is false whatever
        // intent.l() holds.
        boolean supportsUsBankAccount = intent.p().contains(w8.I1_2.USBankAccount.code);
        boolean hasBankAccountFunding = intent.l().contains("bank_account");
        boolean result = false;
        if (!supportsUsBankAccount && hasBankAccountFunding) {
            Z8.j0_2 configuration = metadata.Y;
            // Any email mode other than Never counts as collecting.
            boolean collectsEmail = configuration.Z != Z8.h0_2.Never;
            boolean hasDefaultEmail = false;
            // The default email is consulted only when configuration.c0 is true.
            if (configuration.c0) {
                Z8.f0_2 defaultDetails = metadata.f0;
                String email = null;
                if (defaultDetails != null) {
                    email = defaultDetails.Y;
                }
                // A null email, or one for which isBlank returns true, does not count as a
                // default.
                if (email != null && !StringsKt.isBlank(email)) {
                    hasDefaultEmail = true;
                }
            }
            if (collectsEmail || hasDefaultEmail) {
                result = true;
            }
        }
        return result;
    }

    public static final void renderText(String text, G0.l modifierArg, boolean enabled, u0.o_2 composer, int changed, int defaults) {
        G0.l modifier;
        boolean enabled2;
        int flag;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-1144298551);
        int dirty = ((composer.f(text) ? 4 : 2) | changed);
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier = modifierArg;
        } else if ((changed & 48) == 0) {
            modifier = modifierArg;
            if (composer.f(modifierArg)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        } else {
            modifier = modifierArg;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.g(enabled)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // The body is skipped only when the text, modifier and enabled slots carry their lower
        // flags 2, 16 and 128, bit 0 is clear, and composer.z() returns true.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            if ((defaults & 2) != 0) {
                modifier = G0.i_2.a;
            }
            if ((defaults & 4) != 0) {
                enabled2 = true;
            } else {
                enabled2 = enabled;
            }
            // The text color is theme color e, and the style copies p0.O0_2.d(composer).f with
            // j1.u_2(enabled2) set.
            p0.D2_2.b(text, modifier, S9.l.j(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    j1.A_2.a(p0.O0_2.d(composer).f, 0L, 0L, null, null, 0L, 0, 0L, new j1.u_2(enabled2), null, 16252927),
                    composer, (dirty & 0x7e), 0, 65528);
            // enabled is overwritten so the restart object below gets the resolved value, matching
            // how modifier was replaced.
            enabled = enabled2;
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V9.T_2(text, modifier, enabled, changed, defaults, 1);
        }
    }
}
