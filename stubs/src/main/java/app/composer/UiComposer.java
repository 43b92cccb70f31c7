package app.composer;

import android.content.Context;

/** Stand-in for the Compose composer under another readable name: the recording composer, skipToGroupEnd its N. */
public class UiComposer extends ui.runtime.UiComposer {
    public UiComposer(Context context) {
        super(context);
    }

    public final void skipToGroupEnd() {
        N();
    }
}
