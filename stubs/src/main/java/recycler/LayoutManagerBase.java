package recycler;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for RecyclerView's layout manager: the size, padding and children of the list it lays out. */
public class LayoutManagerBase {
    private final ViewGroup list;

    public LayoutManagerBase(ViewGroup list) {
        this.list = list;
    }

    public int getWidth() {
        return list.getWidth();
    }

    public int childCount() {
        return list.getChildCount();
    }

    public int rightPadding() {
        return list.getPaddingRight();
    }

    public View childAt(int index) {
        return list.getChildAt(index);
    }
}
