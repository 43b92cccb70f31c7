package forms

import elements.Identifier

/** What a payment method's form is built from: which billing details to collect, the merchant and the values to start with. */
class FormArguments(
    val billingConfiguration: Z8.j0_2,
    val merchantName: String,
    val initialValues: Map<Identifier, String?>,
    // Whether the SEPA mandate placeholder gives a mandate.
    val placeholderOption: Boolean,
    val addressValues: Map<Identifier, String?>?,
)
