package app.flow.result

import android.os.Parcelable
import core.ResolvableString

/** What a caller asks a launcher definition to confirm. */
interface LaunchParameters

class LaunchContext @JvmOverloads constructor(
    val appearance: Any? = null,
    val configuration: LaunchConfiguration = LaunchConfiguration(false),
)

class LaunchConfiguration(private val testMode: Boolean) {
    fun isTestMode() = testMode
}

/** What a launch keeps in saved state, under the holder's parametersKey, for its result. */
data class StoredParameters(val parameters: Any?, val context: LaunchContext, val launchData: Any?)

/** One kind of confirmation that is launched for a result. */
interface LauncherDefinition {
    val key: String

    /** The arguments this definition reads from [parameters], or null when it cannot use them. */
    fun castParameters(parameters: LaunchParameters): Any?

    fun createAction(arguments: Any, context: LaunchContext): DefinitionAction

    fun toResult(parameters: Any?, context: LaunchContext, launchData: Any?, result: Parcelable): Any?
}

/** What a definition decides to do with its arguments. */
sealed interface DefinitionAction

data class DefinitionLaunch(val payload: Any?) : DefinitionAction

data class DefinitionComplete(val outcome: Any?, val details: Any?, val isFinal: Boolean) : DefinitionAction

data class DefinitionFail(val cause: Throwable, val message: ResolvableString, val type: Any) : DefinitionAction

class LaunchInvocation(
    @JvmField val holder: ResultLauncherHolder,
    @JvmField val arguments: Any,
    @JvmField val context: LaunchContext,
    @JvmField val action: DefinitionLaunch,
    @JvmField val launcher: Any,
    @JvmField val kind: Int,
)

data class ConfirmationLaunch(val invocation: LaunchInvocation, val payload: Any?)

data class ConfirmationComplete(val outcome: Any?, val details: Any?, val isFinal: Boolean)

data class ConfirmationFail(val cause: Throwable, val message: ResolvableString, val type: Any)

object InternalErrorType

object LauncherErrorType
