package model

/** What a payment or setup intent says about the payment. */
class IntentDetails
