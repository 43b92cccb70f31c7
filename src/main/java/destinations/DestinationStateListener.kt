/*
 * Registered on a NavController, it stores each destination reached into a Compose state, so
 * readers recompose on navigation; the arguments bundle is ignored.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** Writes each new destination into the state. */
class DestinationStateListener(state: MutableState<*>) : NavController.OnDestinationChangedListener {
    /**
     * The unchecked cast lets any MutableState take a destination; a mismatch fails only where the
     * value is read.
     */
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        state.value = destination
    }
}
