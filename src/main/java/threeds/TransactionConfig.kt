package threeds

/** The settings of a 3DS2 transaction. */
class TransactionConfig
