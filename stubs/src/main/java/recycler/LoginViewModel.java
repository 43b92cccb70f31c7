package recycler;

import android.view.View;

/** Stand-in for RecyclerView's view bounds callback: the space and children that a layout checks. */
public interface LoginViewModel {
    int getAvailableSpace();

    int getChildCount();

    View getChildAt(int index);

    int getStartOffset(View view);

    int getEndOffset(View view);
}
