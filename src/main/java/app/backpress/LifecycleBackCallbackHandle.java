/*
 * Ties a back-press callback's registration to a lifecycle. It observes the lifecycle, registers
 * the callback with the dispatcher on ON_START and unregisters it on ON_STOP. On ON_DESTROY or an
 * explicit cancel, it also stops observing. activeCancellable holds the registration made by the
 * latest ON_START.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleBackCallbackHandle implements LifecycleEventObserver, Cancellable {
    public final BackPressedCallback callback;
    public final BackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public BackCallbackCancellable activeCancellable;

    public LifecycleBackCallbackHandle(
        BackPressedDispatcher dispatcher,
        Lifecycle lifecycle,
        BackPressedCallback callback
    ) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // addObserver is called last, after all fields are set, because the lifecycle may call
        // onStateChanged during registration. With an androidx LifecycleRegistry that is already
        // started, ON_START can arrive here and set activeCancellable.
        lifecycle.addObserver(this);
    }

    @Override
    public final void cancel() {
        Lifecycle lifecycle = this.lifecycle;
        // Removing the observer first stops later events from registering the callback again.
        lifecycle.removeObserver(this);
        BackPressedCallback callback = this.callback;
        callback.cancellables.remove(this);
        BackCallbackCancellable backCallbackCancellable = this.activeCancellable;
        if (backCallbackCancellable != null) {
            backCallbackCancellable.cancel();
        }
        this.activeCancellable = null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Each ON_START replaces activeCancellable with a new registration from
            // addCancellable.
            this.activeCancellable = this.dispatcher.addCancellable(this.callback);
            return;
        }

        if (event == Lifecycle.Event.ON_STOP) {
            BackCallbackCancellable backCallbackCancellable = this.activeCancellable;
            if (backCallbackCancellable != null) {
                // The cancelled registration stays in activeCancellable until the next ON_START
                // overwrites it.
                backCallbackCancellable.cancel();
                return;
            }
            return;

        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }
}
