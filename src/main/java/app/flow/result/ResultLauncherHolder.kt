/*
 * Wraps a launcher definition with the saved-state handle and turns launch parameters into the
 * next confirmation step. awaitResult casts the parameters, asks the definition for an action, and
 * maps each action to a launch, a completion or a failure. A launch action can only go ahead once
 * launcher has been set. The saved parameters are later read back under parametersKey.
 */
package app.flow.result

import androidx.lifecycle.SavedStateHandle
import app.payment.core.R
import core.errorMessage
import core.resolvableString

public class ResultLauncherHolder(
    public val savedStateHandle: SavedStateHandle,
    public val definition: LauncherDefinition,
) {
    /**
     * Stays null until set from outside; while null, every launch action ends in a
     * LauncherErrorType failure.
     */
    public var launcher: Any? = null
    /**
     * Built from the definition key, so a key "card" gives "cardParameters"; DispatchingFunction's
     * kind 0 reads stored parameters under this name.
     */
    public val parametersKey: String = "${definition.key}Parameters"
    public val key: String = definition.key

    public suspend fun awaitResult(parameters: LaunchParameters, context: LaunchContext): Any {
        // A null from castParameters means the definition does not accept this parameter type,
        // which returns an internal-error failure instead of throwing.
        val arguments = definition.castParameters(parameters)
            ?: return ConfirmationFail(
                IllegalArgumentException(
                    "Parameter type of '${parameters::class.simpleName}' cannot be used with ${
                        ResultLauncherHolder::class.simpleName
                    } to read a result"
                ), resolvableString(R.string.internal_error), InternalErrorType
            )

        return when (val result = definition.createAction(arguments, context)) {
            is DefinitionLaunch -> {
                // The launcher is read once into a local, so the null check and the invocation see
                // the same launcher.
                val currentLauncher = launcher
                if (currentLauncher != null) {
                    // The invocation carries this holder, the cast arguments, the context, the
                    // action and the launcher; the action's payload travels alongside it.
                    ConfirmationLaunch(
                        LaunchInvocation(this, arguments, context, result, currentLauncher, 0),
                        result.payload
                    )
                } else {
                    val exception = IllegalStateException(
                        "No launcher for ${definition::class.simpleName} was found, did you call register?"
                    )
                    ConfirmationFail(exception, exception.errorMessage(), LauncherErrorType)
                }
            }

            is DefinitionComplete -> {
                ConfirmationComplete(result.outcome, result.details, result.isFinal)
            }

            is DefinitionFail -> {
                val error = result.cause
                ConfirmationFail(error, result.message, result.type)
            }
        }
    }
}
