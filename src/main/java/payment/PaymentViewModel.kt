package payment

import app.flow.PageStore
import base.Logger

/** The payment screen's view model: its state says whether its payment ran; closeSignal closes the screen. */
class PaymentViewModel @JvmOverloads constructor(@JvmField val closeSignal: ab.a_2 = ab.a_2 { Unit }) : PageStore(false) {
    val logger = Logger()
}
