/*
 * Keeps back-press callbacks in the order they were added and gives each press to the newest one
 * whose enabled flag is set, running the fallback runnable when there is none. addCancellable
 * appends a callback and recomputes hasEnabledCallbacks. It also gives the callback a cancelAction
 * that recomputes that flag when run. addCallback attaches a lifecycle handle unless the lifecycle
 * is already destroyed. onBackStarted records the gesture's callback in current, and onBackPressed
 * clears current before dispatching.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Gives each back press to the newest enabled callback, or to the fallback when none is enabled.
 */
public final class BackPressedDispatcher implements d.x_2 {
    public final ArrayDeque<BackPressedCallback> callbacks = new ArrayDeque<>();
    public final Runnable fallback;
    // The callback of a back gesture in progress.
    public BackPressedCallback current;
    /**
     * A cached value that changes only when updateEnabledCallbacks runs, so flipping a callback's
     * enabled field leaves it stale until then.
     */
    public boolean hasEnabledCallbacks;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final BackCallbackCancellable addCancellable(BackPressedCallback callback) {
        callbacks.add(callback);
        BackCallbackCancellable cancellable = new BackCallbackCancellable(this, callback);
        callback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        callback.cancelAction = new UpdateEnabledCallbacks(this);
        return cancellable;
    }

    public final void addCallback(LifecycleOwner owner, BackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed lifecycle never starts again, so the callback gets no handle at all.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.cancellables.add(new LifecycleBackCallbackHandle(this, lifecycle, callback));
    }

    public final void onBackStarted() {
        current = newestEnabled();
    }

    public final void onBackPressed() {
        BackPressedCallback callback = newestEnabled();
        // The press ends any gesture in progress, so current is cleared whichever callback or
        // fallback then runs.
        current = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public final void updateEnabledCallbacks() {
        hasEnabledCallbacks = newestEnabled() != null;
    }

    private BackPressedCallback newestEnabled() {
        // Walks from the end, so the callback added last wins: with A then B both enabled, B gets
        // the press, and if B is disabled, A does.
        for (BackPressedCallback callback : CollectionsKt.asReversed(callbacks)) {
            if (callback.enabled) {
                return callback;
            }
        }
        return null;
    }

    static final class UpdateEnabledCallbacks extends bb.h implements Function0 {
        UpdateEnabledCallbacks(BackPressedDispatcher dispatcher) {
            // A bound reference whose receiver Y is this dispatcher; invoking it calls
            // updateEnabledCallbacks on it.
            super(0, dispatcher, BackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0);
        }

        @Override
        public Object invoke() {
            ((BackPressedDispatcher) Y).updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        }
    }
}
