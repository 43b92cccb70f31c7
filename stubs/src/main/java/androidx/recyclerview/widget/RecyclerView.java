package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for RecyclerView: a plain frame of item views. */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The detach notice for a child; this host keeps no view holders to tell. */
    public static void L(View child) {
    }
}
