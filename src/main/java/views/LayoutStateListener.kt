package views

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState

/** Writes the view's height into the state after each layout. */
class LayoutStateListener(private val view: View, state: MutableState<*>) : ViewTreeObserver.OnGlobalLayoutListener {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    override fun onGlobalLayout() {
        state.value = view.height
    }
}
