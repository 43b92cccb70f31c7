package checkout

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds whether the checkout's details are expanded. */
class CheckoutViewModel : ViewModel() {
    val expanded = MutableStateFlow(false)
}
