// Stand-ins for AndroidX Navigation, which is not served here: the controller's destination
// listeners and the builder of navigation options.
package androidx.navigation

import android.os.Bundle

class NavDestination(val route: String?)

open class NavController {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private val listeners = mutableListOf<OnDestinationChangedListener>()
    var currentDestination: NavDestination? = null
        private set

    /** A new listener hears the current destination at once, as the real controller does. */
    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners += listener
        currentDestination?.let { listener.onDestinationChanged(this, it, null) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners -= listener
    }

    fun navigate(route: String) {
        val destination = NavDestination(route)
        currentDestination = destination
        listeners.toList().forEach { it.onDestinationChanged(this, destination, null) }
    }
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
}
