/*
 * Each method registers its callback on the composer as a clickable under a fixed key: header
 * under retry, secondaryAction under resend and primaryAction under dismiss. The other arguments
 * do not change what is registered.
 */
package ui.common;

import kotlin.jvm.functions.Function0;

/** The verification column's actions, each offered on the composer under its label. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void header(boolean isInitialLoading, Function0 onRetry, u0.o_2 composer, int changed) {
        composer.clickable("retry", onRetry);
    }

    public static void secondaryAction(Object state, boolean readyForScroll, Function0 onResend, u0.o_2 composer, int changed) {
        composer.clickable("resend", onResend);
    }

    public static void primaryAction(boolean readyForScroll, Object state, Function0 onDismiss, u0.o_2 composer, int changed) {
        composer.clickable("dismiss", onDismiss);
    }
}
