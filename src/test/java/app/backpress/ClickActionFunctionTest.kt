/*
 * Each test builds a receiver and runs ClickActionFunction with a case number that picks the
 * action. It then idles the main looper so posted work finishes, and checks the receiver's state,
 * its channels or the log. Cases 0 to 29 cover back, finish, submit, confirmation, account
 * picking, navigation, payment, address, code, sheet, container, screen, timer and back-stack
 * actions.
 */
package app.backpress

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.accounts.*
import app.flow.*
import args.*
import confirmation.*
import container.*
import container.AppContainer
import javax.inject.Provider
import launchconfig.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import resultlauncher.*
import sheet.*
import sheet.SheetViewModel

@RunWith(RobolectricTestRunner::class)
class ClickActionFunctionTest {
    private fun <T : Any> click(case: Int, receiver: T): T {
        // Only the case and the receiver vary; the other arguments stay fixed.
        ClickActionFunction(0, receiver, null, "", "", 0, 0, case).invoke()
        // Idling runs anything the action posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return receiver
    }

    /**
     * tryReceive gives null instead of suspending when nothing was sent, which lets tests assert
     * that no event followed.
     */
    private fun received(events: events.EventChannel) = events.channel.tryReceive().getOrNull()

    /**
     * Returns the messages logged under base.Logger.TAG, in order.
     */
    private fun logged() = ShadowLog.getLogsForTag(base.Logger.TAG).map { it.msg }

    @Test
    fun backFinishAndSubmit() {
        var backs = 0
        val dispatcher = BackPressedDispatcher { backs++ }
        // Cases 0 and 1 each run the dispatcher's lambda once, so backs reaches 2.
        click(1, click(0, dispatcher))
        assertEquals(2, backs)
        assertEquals(result.FlowResult.CANCELED, click(2, paymentflow.PaymentFlow()).result)
        val form = click(3, entry.FormViewModel())
        assertTrue((form.stateFlow.value as entry.FormState).isSubmitting && form.hasSent)
        assertEquals(events.UiEvent.SUBMITTED, received(form.events))
        // Two more submits keep the form submitting but send no second SUBMITTED.
        click(3, click(3, form))
        assertTrue((form.stateFlow.value as entry.FormState).isSubmitting)
        assertNull(received(form.events))
    }

    // Confirms once with the given arguments and launcher kind; gives the confirm view model and what was launched.
    private fun confirm(args: ConfirmArgs, kind: Int, pending: Any? = null): Pair<ConfirmViewModel, Any?> {
        // Kind 12 gets an ActivityLauncher host and every other kind a ComposeLauncher; both
        // expose what was launched.
        val host = if (kind == 12) ActivityLauncher() else ComposeLauncher()
        val config = Provider { config.PaymentConfiguration("pk", "acct") }
        val vm = ConfirmViewModel(ConfirmState(false, pending), StateField { "key" }, SavedStateHandle(), args, config, launch.Launcher(kind, null, host))
        click(4, vm)
        return vm to host.launched
    }

    @Test
    fun confirmLaunchesEachKindOfArgumentsOnce() {
        val (vm, payment) = confirm(ConfirmArgs("cs", null, null, null, true, true), 12)
        assertTrue((vm.stateFlow.value as ConfirmState).isPending)
        payment as PaymentIntentArgs
        val key = payment.configuration as KeyConfiguration
        // The publishable key also appears as currentKey, while key comes from the StateField.
        assertEquals(listOf("pk", "acct", "cs", "key", "pk", true), listOf(payment.publishableKey, payment.accountId, payment.clientSecret, key.key, key.currentKey, payment.flag))
        (vm.launcher.callbackLauncher as ActivityLauncher).launched = null
        // Once launched has been cleared, a click while pending launches nothing again.
        assertNull((click(4, vm).launcher.callbackLauncher as ActivityLauncher).launched)

        // With both cs and es set and both flags false, the result is SetupIntentArgs whose
        // configuration is exactly a LaunchConfiguration.
        val setup = confirm(ConfirmArgs("cs", "es", null, null, false, false), 0).second as SetupIntentArgs
        assertEquals(LaunchConfiguration::class.java, setup.configuration.javaClass)
        val mandate = elements.ElementsParams(mandate.Mandate(500, "monthly"))
        // Without cs, a mandate produces ElementsArgs carrying 500 and monthly, and no mandate
        // produces DeferredIntentArgs.
        val session = confirm(ConfirmArgs(null, "es", "cus", mandate, true, false), 12).second as ElementsArgs
        assertEquals(listOf("es", "cus", 500, "monthly"), listOf(session.elementsSessionId, session.customerSessionId, session.amount, session.description))
        val deferred = confirm(ConfirmArgs(null, "es", "cus", null, false, false), 0).second as DeferredIntentArgs
        assertEquals(listOf("es", "cus"), listOf(deferred.elementsSessionId, deferred.customerSessionId))
        val (done, none) = confirm(ConfirmArgs("cs", null, null, null, true, true), 12, pending = "result")
        // A pending value already in the state makes the click launch nothing and clear isPending.
        assertNull(none)
        assertFalse((done.stateFlow.value as ConfirmState).isPending)
    }

    @Test
    fun accountPickerSelectsNavigatesAndReloads() {
        val picker = click(5, AccountPickerViewModel(AccountPickerState(false, LoadState.Idle)) {})
        // With no loaded payload, case 5 logs both messages and leaves complete false.
        assertEquals(listOf("ACCOUNTS_SELECTED", "account clicked without available payload."), logged())
        assertFalse((picker.state.value as AccountPickerState).complete)
        val payload = AccountsPayload(accounts.SelectionMode.Multiple, false)
        picker.state.value = AccountPickerState(false, LoadedResult(payload), setOf("a"))
        // With a LoadedResult and a selection, case 5 sets complete; case 8 then turns the result
        // into a SuccessResult of the same payload.
        assertTrue((click(5, picker).state.value as AccountPickerState).complete)
        assertEquals(AccountPickerState(true, SuccessResult(payload)), click(8, picker).state.value)

        // Cases 6, 7, 12, 13 and 25 navigate to PRIMARY or SECONDARY with a from value naming the
        // screen.
        assertEquals("PRIMARY?from=account_picker", click(6, picker).navigator.value)
        assertEquals("SECONDARY?from=account_picker", click(7, picker).navigator.value)
        assertEquals("PRIMARY?from=link", click(12, link.LinkViewModel()).navigator.value)
        assertEquals("SECONDARY?from=link", click(13, link.LinkViewModel()).navigator.value)
        assertEquals("SECONDARY?from=error", click(25, error.ErrorScreen()).navigator.value)
    }

    @Test
    fun paymentAddressCodeSheetAndLoads() {
        var closes = 0
        var retries = 0
        assertEquals(true, click(9, payment.PaymentViewModel()).state.value)
        click(10, payment.PaymentViewModel { closes++; Unit })
        assertEquals(1, closes)
        val method = click(11, paymentmethod.PaymentMethodViewModel(paymentmethod.PaymentMethodState(null)))
        // Without params, case 11 only logs; once params are set, the same instance becomes the
        // state.
        assertEquals(listOf("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams"), logged())
        val params = model.PaymentMethodParams()
        method.stateFlow.value = paymentmethod.PaymentMethodState(params)
        assertSame(params, click(11, method).state.value)
        val address = click(14, address.AddressViewModel(address.AddressState(true)))
        assertEquals(listOf(false, true), listOf((address.uiState.value as address.AddressState).isSaving, address.state.value))
        assertEquals("1000000", click(15, otp.OtpState().apply { input.append("1") }).input.toString())

        val sheet = SheetViewModel(SheetState(true), { closes++; Unit }, { retries++; Unit })
        // Case 18 hides the sheet and sends DISMISS.
        assertFalse((click(18, sheet).stateFlow.value as SheetState).isVisible)
        assertEquals(events.UiEvent.DISMISS, received(sheet.events))
        assertTrue((click(16, sheet).stateFlow.value as SheetState).isVisible)
        // Across cases 18 and 16 the close lambda runs once more, so closes reaches 2 after case
        // 10's call; a second DISMISS follows.
        assertEquals(listOf(2, events.UiEvent.DISMISS, false), listOf(closes, received(sheet.events), sheet.state.value))
        click(17, sheet)
        // Case 17 runs the retry lambda and sets state to true.
        assertEquals(listOf(1, true), listOf(retries, sheet.state.value))
        click(19, loading.Loader { retries++; Unit })
        assertEquals(2, retries)
        assertEquals(SuccessResult(Unit), click(20, details.DetailsViewModel()).state.value)
    }

    @Test
    fun containerScreenCodeTimerAndBack() {
        val idle = click(21, AppContainer(AppState(null, false), mapOf("name" to "Jo")))
        // Case 21 starts processing only when the state holds a PaymentRequest, which then becomes
        // state; with null, nothing changes.
        assertEquals(listOf(false, null), listOf((idle.stateFlow.value as AppState).isProcessing, idle.state.value))
        val payment = model.PaymentRequest()
        val app = click(21, AppContainer(AppState(payment, false), mapOf("name" to "Jo")))
        assertEquals(listOf(true, payment), listOf((app.stateFlow.value as AppState).isProcessing, app.state.value))
        assertFalse((click(24, app).stateFlow.value as AppState).isProcessing)
        val event = received(click(22, app).navEvents) as navevents.NavigationEvent
        // Case 22 sends PayAnotherWay together with the container's field map.
        assertEquals(listOf(navevents.NavigationReason.PayAnotherWay, mapOf("name" to "Jo")), listOf(event.reason, event.fieldValues))
        assertEquals(navevents.SheetEvent.DISMISS, received(click(23, app).closeEvents))

        var cancels = 0
        click(26, screen.ScreenViewModel { cancels++; Unit })
        assertEquals(1, cancels)
        val code = click(27, verification.OtpViewModel())
        assertEquals(true, code.state.value)
        assertEquals(false, click(29, code).state.value)
        // Case 27 starts the code timer and case 29 stops it; case 28 drops the last back-stack
        // entry.
        assertEquals(listOf("a"), click(28, paymentnav.PaymentNavigator(listOf("a", "b"))).backStack.toList())
    }
}
