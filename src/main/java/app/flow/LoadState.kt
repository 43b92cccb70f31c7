package app.flow

/** How far a page task has come; invoke() gives its value, if it has one. */
sealed class LoadState(private val value: Any?) {
    operator fun invoke(): Any? = value
}

data class LoadedResult(val value: Any?) : LoadState(value)

data class SuccessResult(val value: Any?) : LoadState(value)

data class FailureResult(val error: Throwable) : LoadState(null)
