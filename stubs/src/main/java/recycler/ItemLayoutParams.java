package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

/** Stand-in for RecyclerView's layout params: margins and the insets its item decorations add. */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
