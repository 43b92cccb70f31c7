/*
 * Routes layout suppression of a view group through x2.x_2.b, and declares abstract view lookup
 * for subclasses.
 */
package ui.form;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutSuppressor {
    public static boolean reflectionEnabled = true;

    // Below API 29 the call may be missing; stop trying after the first failure.
    public static void setLayoutSuppressed(ViewGroup group, boolean suppressed) {
        if (Build.VERSION.SDK_INT >= 29) {
            x2.x_2.b(group, suppressed);
        } else if (reflectionEnabled) {
            try {
                x2.x_2.b(group, suppressed);
            } catch (NoSuchMethodError e) {
                // The flag is static, so one failure disables the call for every later group.
                reflectionEnabled = false;
            }
        }
    }

    public abstract View findView(int id);

    public abstract boolean hasView();
}
