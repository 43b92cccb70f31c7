package navigation

/** A request to the navigator. */
sealed interface NavigationIntent

/** Navigate, popping the back stack up to popUpTo first when it is given. */
data class NavigateTo(val popUpTo: PopUpTo?) : NavigationIntent

sealed class PopUpTo(private val inclusive: Boolean) {
    /** Whether the route popped up to is popped too. */
    fun inclusive() = inclusive
}

class PopUpToCurrent(inclusive: Boolean) : PopUpTo(inclusive)

class PopUpToRoute(val route: String, inclusive: Boolean) : PopUpTo(inclusive)
