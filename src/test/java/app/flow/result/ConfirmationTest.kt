/*
 * Tests two things: ConfirmationHandler's wait on a pending confirmation saved under
 * AwaitingConfirmationResult, and ResultLauncherHolder's conversion of a definition's action into
 * a confirmation result. The stub Definition returns whatever action it was built with and accepts
 * only Params, so each test picks its outcome through the action it passes in. A holder needs its
 * launcher set before a launch can succeed. Coroutine timing runs on the test scheduler's virtual
 * clock.
 */
package app.flow.result

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import core.ResolvableString
import kotlinx.coroutines.async
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmationTest {
    class Params : LaunchParameters

    class Definition(val action: DefinitionAction) : LauncherDefinition {
        override val key = "card"
        /**
         * Any other LaunchParameters casts to null, which the holder reports as an internal error.
         */
        override fun castParameters(parameters: LaunchParameters) = parameters as? Params
        override fun createAction(arguments: Any, context: LaunchContext) = action
        override fun toResult(parameters: Any?, context: LaunchContext, launchData: Any?, result: Parcelable) = parameters
    }

    private fun holder(action: DefinitionAction) = ResultLauncherHolder(SavedStateHandle(), Definition(action))

    private fun text(message: ResolvableString) = message.resolve(RuntimeEnvironment.getApplication())

    private fun handler(saved: PendingConfirmation, scope: kotlinx.coroutines.CoroutineScope) =
        ConfirmationHandler(SavedStateHandle(mapOf("AwaitingConfirmationResult" to saved)), scope)

    @Test
    fun aPendingConfirmationWithoutResultEndsWithNoneAfterOneSecond() = runTest {
        val handler = handler(PendingConfirmation("card", false), backgroundScope)
        val outcome = backgroundScope.async { handler.awaitResult() }
        // At 999 ms of virtual time the wait is still open; two more take it to 1001 ms, past one
        // second, and the result is None.
        testScheduler.advanceTimeBy(999)
        assertFalse(outcome.isCompleted)
        testScheduler.advanceTimeBy(2)
        assertEquals(ConfirmationOutcome(OutcomeAction.None), outcome.await())
    }

    @Test
    fun aReceivedOrRemovedConfirmationDoesNotTimeOut() = runTest {
        val received = handler(PendingConfirmation("card", true), backgroundScope)
        val removed = handler(PendingConfirmation("card", false), backgroundScope)
        // With the key removed before waiting, this handler, like the received one, is still
        // waiting after five seconds.
        removed.savedStateHandle.remove<Any>("AwaitingConfirmationResult")
        val outcomes = listOf(received, removed).map { backgroundScope.async { it.awaitResult() } }
        testScheduler.advanceTimeBy(5000)
        assertFalse(outcomes.any { it.isCompleted })
    }

    @Test
    fun aLaunchWithARegisteredLauncherGivesConfirmationLaunch() = runTest {
        val holder = holder(DefinitionLaunch("payload"))
        // Without this, the holder fails with the launcher error checked in the next test.
        holder.launcher = "launcher"
        val launch = holder.awaitResult(Params(), LaunchContext()) as ConfirmationLaunch
        assertEquals("payload", launch.payload)
        assertSame(holder, launch.invocation.holder)
        assertEquals("launcher", launch.invocation.launcher)
    }

    @Test
    fun unusableParametersOrAMissingLauncherFail() = runTest {
        // An anonymous LaunchParameters is not Params, so the cast fails and the type is the
        // internal error.
        val cast = holder(DefinitionLaunch(null)).awaitResult(object : LaunchParameters {}, LaunchContext()) as ConfirmationFail
        assertEquals(InternalErrorType, cast.type)
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886698), text(cast.message))
        val unregistered = holder(DefinitionLaunch(null)).awaitResult(Params(), LaunchContext()) as ConfirmationFail
        assertEquals(LauncherErrorType, unregistered.type)
        // The message names the definition's class, Definition.
        assertEquals("No launcher for Definition was found, did you call register?", text(unregistered.message))
    }

    @Test
    fun aCompletedOrFailedDefinitionIsPassedOn() = runTest {
        // Complete and fail actions pass through as equal results, with their fields unchanged.
        assertEquals(ConfirmationComplete("done", "details", true),
            holder(DefinitionComplete("done", "details", true)).awaitResult(Params(), LaunchContext()))
        val error = IllegalStateException("declined")
        val message = ResolvableString(0, "declined")
        assertEquals(ConfirmationFail(error, message, LauncherErrorType),
            holder(DefinitionFail(error, message, LauncherErrorType)).awaitResult(Params(), LaunchContext()))
    }
}
