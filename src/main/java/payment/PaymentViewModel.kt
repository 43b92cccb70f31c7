package payment

import androidx.lifecycle.ViewModel
import base.Logger

/** The payment screen's view model. */
class PaymentViewModel : ViewModel() {
    val logger = Logger()
}
