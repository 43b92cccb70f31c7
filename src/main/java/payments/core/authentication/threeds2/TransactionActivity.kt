package payments.core.authentication.threeds2

import androidx.activity.ComponentActivity

/** The activity that runs a 3DS2 challenge transaction. */
class TransactionActivity : ComponentActivity()
