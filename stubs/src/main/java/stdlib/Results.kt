// Stand-ins for Kotlin's Result failure under readable names. Java can't name kotlin-stdlib's internal
// Result.Failure under another name, so the failure value is this class; util.Failures makes it.
@file:JvmName("Results")

package stdlib

class ResultFailure(@JvmField val exception: Throwable)

fun exceptionOrNull(result: Any?): Throwable? = (result as? ResultFailure)?.exception
