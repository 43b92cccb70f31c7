package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handles a back press while it is enabled and registered with a dispatcher.
 */
public abstract class BackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    // Set by the dispatcher on registration; run once when a registration is cancelled.
    public bb.h cancelAction;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    // A back gesture this callback was to handle is cancelled.
    public void handleOnBackCancelled() {
    }
}
