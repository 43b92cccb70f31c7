package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's OnBackPressedCallback under a shrunk name, as addCallback(owner) { } builds
 * it: the library's BackPressedCallback, running its block with itself on each back press.
 */
public class n_2 extends app.backpress.BackPressedCallback {
    public final Function1 onBackPressed;

    public n_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
