/*
 * Both toggles start off and are independent flows; changing one leaves the other untouched.
 */
package toggles

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds two on/off settings. */
class ToggleViewModel : ViewModel() {
    val primaryToggle = MutableStateFlow(false)
    val secondaryToggle = MutableStateFlow(false)
}
