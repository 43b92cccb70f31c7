package savedpayment

/** A saved payment method as handed to the payment screen: its JSON, labels and whether it is selected. */
class SavedPaymentArgs(
    val paymentMethodJson: String,
    val primaryText: String?,
    val secondaryText: String?,
    val isSelected: Boolean,
)
