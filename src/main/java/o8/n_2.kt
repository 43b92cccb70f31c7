package o8

/** The link e-mail lookup (shrunk name): i looks an e-mail up through the lookup it is given, suspending while it runs. */
class n_2(private val lookup: suspend (String) -> Any?) {
    suspend fun i(email: String): Any? = lookup(email)
}
