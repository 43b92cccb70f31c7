/*
 * A LifecycleOwner that also supplies its BackPressedDispatcher.
 */
package app.backpress;

import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    public abstract BackPressedDispatcher getOnBackPressedDispatcher();
}
