/*
 * Undoes one registration of a back-press callback. cancel takes the callback out of the
 * dispatcher's deque and handles the case where it is the dispatcher's current callback. It then
 * detaches this handle from the callback's cancellables and runs the callback's cancelAction, if
 * set, before clearing it.
 */
package app.backpress;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackCancellable implements Cancellable {
    public final BackPressedCallback callback;
    public final BackPressedDispatcher dispatcher;

    public BackCallbackCancellable(
        BackPressedDispatcher dispatcher,
        BackPressedCallback onBackPressedCallback
    ) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        BackPressedDispatcher dispatcher = this.dispatcher;
        ArrayDeque callbacks = dispatcher.callbacks;
        BackPressedCallback callback = this.callback;
        // Removing a callback that is not in the deque changes nothing.
        callbacks.remove(callback);
        // The callback is removed from the list before this check. If it is the dispatcher's
        // current callback, its back gesture is cancelled before current is cleared.
        if (Intrinsics.areEqual(dispatcher.current, callback)) {
            callback.handleOnBackCancelled();
            dispatcher.current = null;
        }

        callback.cancellables.remove(this);
        // cancelAction may be null; when set, it is invoked as a Function0.
        bb.h function_reference = callback.cancelAction;
        if (function_reference != null) {
            ((Function0) function_reference).invoke();
        }

        // Clearing it after the call keeps a repeated cancel from running the action a second
        // time.
        callback.cancelAction = null;
    }
}
