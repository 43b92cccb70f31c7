package x2;

import android.view.ViewGroup;

/** Stand-in for AndroidX's API 29 view-group helper under its shrunk name. */
public final class x_2 {
    private x_2() {
    }

    public static void b(ViewGroup group, boolean suppressed) {
        group.suppressLayout(suppressed);
    }
}
