package callback

/** Gets the result of a launch. */
typealias ResultCallback = (Any?) -> Unit
