package app.form;

import app.otp.ui.OtpViewComposables;
import app.otp.ui.OtpViewState;
import kotlin.jvm.functions.Function0;

/** The bullet-list screen's sections: heading, title and the code form. */
public final class FormSections {
    private FormSections() {
    }

    public static void header(String heading, u0.o_2 composer, int changed) {
        text(heading, composer);
    }

    public static void title(String title, u0.o_2 composer, int changed) {
        text(title, composer);
    }

    // The code's boxes, then the indicator while loading, else the submit action while enabled.
    public static void content(OtpViewState state, boolean enabled, boolean loading, Function0 onSubmit, u0.o_2 composer,
            int changed) {
        OtpViewComposables.render(state, false, state.getDigitCount(), null, null, 0, 0, null, false, false, composer, 0, 0);
        if (loading) {
            ui.common.LoadingIndicator.show(G0.i_2.a, 0L, composer, 0, 0);
        } else if (enabled) {
            composer.clickable("submit", onSubmit);
        }
    }

    // Material's Text with its defaults.
    public static void text(String text, u0.o_2 composer) {
        p0.D2_2.b(text, G0.i_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 131070);
    }
}
