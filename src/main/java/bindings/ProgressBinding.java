/*
 * Holds the progress layout's root frame and its circular progress indicator, both passed in by
 * the caller and stored unchanged.
 */
package bindings;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The views of the progress layout. */
public final class ProgressBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator progressBar;

    public ProgressBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
