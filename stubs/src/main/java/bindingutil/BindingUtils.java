package bindingutil;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX view binding's ViewBindings: finds a view by id among a root's children. */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) rootView;
            for (int i = 0; i < root.getChildCount(); i++) {
                View view = root.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
