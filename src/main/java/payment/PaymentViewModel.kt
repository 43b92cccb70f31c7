package payment

import app.flow.PageStore
import base.Logger

/** The payment screen's view model: its state says whether its payment ran; closeSignal closes the screen. */
class PaymentViewModel @JvmOverloads constructor(@JvmField val closeSignal: () -> Any? = { Unit }) : PageStore(false) {
    val logger = Logger()
}
