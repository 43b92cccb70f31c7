package app.flow

/** How far a page task has come; invoke() (get() from Java) gives its value, if it has one. */
sealed class LoadState(private val value: Any?) {
    @JvmName("get")
    operator fun invoke(): Any? = value

    /** Not started yet. */
    object Idle : LoadState(null)
}

data class LoadedResult(val value: Any?) : LoadState(value)

data class SuccessResult(val value: Any?) : LoadState(value)

data class FailureResult(val error: Throwable) : LoadState(null)
