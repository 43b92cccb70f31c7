/*
 * Undoes the registrations made by Compose disposable effects and records lifecycle events into
 * Compose state. DisposalResult keeps the target, a tag and the registered object, and dispose()
 * uses the tag to choose the unregistering call: 0 removes a lifecycle observer, 1 a destination
 * listener, 2 a global layout listener, and any other tag hides a sheet.
 */
package disposal

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a registering effect returns; dispose() undoes the registration its tag names. */
class DisposalResult(private val target: Any, private val tag: Int, private val registered: Any) : DisposableEffectResult {
    override fun dispose() {
        // The casts assume tag matches the target and registered types; a mismatched pair throws
        // ClassCastException only when disposed.
        when (tag) {
            0 -> (target as LifecycleOwner).lifecycle.removeObserver(registered as LifecycleObserver)
            1 -> (target as NavController).removeOnDestinationChangedListener(registered as NavController.OnDestinationChangedListener)
            // Any tag above 2 reaches the else branch, and hide() is launched rather than awaited,
            // so dispose() returns before hiding finishes.
            2 -> (target as View).viewTreeObserver.removeOnGlobalLayoutListener(registered as ViewTreeObserver.OnGlobalLayoutListener)
            // 10: the sheet that was shown is hidden again.
            else -> (target as CoroutineScope).launch { (registered as p0.l1_2).hide() }
        }
    }
}

/** Writes each lifecycle event into the state. */
class LifecycleStateObserver(kind: Int, state: MutableState<*>) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    override fun onStateChanged(source: LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        state.value = event
    }
}
