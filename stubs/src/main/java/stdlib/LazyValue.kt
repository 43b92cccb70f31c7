package stdlib

/** Stand-in for Kotlin's Lazy under a readable name: hands on to kotlin-stdlib's lazy. */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
