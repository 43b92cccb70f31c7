package app.otp.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The column's header surface: offers onDismiss as its "dismiss" action, then composes its content. */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(Object modifier, Function0 onDismiss, boolean flag, Function2 content, u0.o_2 composer, int changed,
            int defaults) {
        composer.clickable("dismiss", onDismiss);
        content.invoke(composer, 0);
    }
}
