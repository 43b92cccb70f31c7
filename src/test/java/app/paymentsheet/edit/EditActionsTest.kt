/*
 * Runs EditActions for each action id against a real receiver and checks the effect it leaves.
 * press builds the action with fixed values for its other arguments, invokes it, and then drains
 * the main looper so that work posted there finishes before the assertions. The picker test shows
 * that id 10 completes the picker only once accounts are loaded, and that id 9 calls the
 * completion callback once.
 */
package app.paymentsheet.edit

import android.os.Looper
import app.accounts.*
import app.confirm.*
import app.consent.ConsentViewModel
import app.flow.SuccessResult
import app.selection.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import paymentsheet.ui.SepaMandateActivity

@RunWith(RobolectricTestRunner::class)
class EditActionsTest {
    private fun <T : Any> press(actionId: Int, receiver: T): T {
        // Between calls, only the receiver and the last argument, the action id, change.
        EditActions(0, receiver, null, "", "", 0, 0, actionId).invoke()
        // idle runs everything queued on the main looper, so state updated there is visible when
        // press returns.
        shadowOf(Looper.getMainLooper()).idle()
        return receiver
    }

    @Test
    fun finishesDismissesConfirmsAndNavigates() {
        assertTrue(press(0, Robolectric.buildActivity(SepaMandateActivity::class.java).setup().get()).isFinishing)
        assertTrue(press(4, app.payment.PaymentController()).dismissed)
        val handler = SelectionHandler().apply { select(PaymentSelection()) }
        val event = press(1, ConfirmationModel(1, 2, handler)).events.value as ConfirmationEvent
        // The event carries the model's first constructor value as mode, the handler's current
        // selection, and the second value as options.
        assertEquals(listOf(1, handler.selection.value, 2), listOf(event.mode, event.selection, event.options))
        assertEquals("NEXT?from=consent", press(2, ConsentViewModel()).navigationManager.value)
    }

    @Test
    fun tasksRecordTheirRuns() {
        assertEquals(true, press(3, ConsentViewModel()).state.value)
        assertEquals(SuccessResult(Unit), press(5, app.linking.LinkingViewModel()).state.value)
        val entry = press(7, app.manualentry.ManualEntryViewModel())
        val number = "000123456789"
        // Id 7 reports the routing number 110000000 followed by the account number twice.
        assertEquals(SuccessResult(listOf("110000000", number, number)), entry.state.value)
        entry.routingNumber.value = "1"
        // Id 6 uses the routing number that was just set.
        assertEquals(SuccessResult(listOf("1", number, number)), press(6, entry).state.value)
        assertEquals(null, press(8, app.reset.ResetViewModel(1)).state.value)
    }

    @Test
    fun pickerSubmitsCompletesAndDispatches() {
        var completed = 0
        val picker = AccountPickerViewModel(AccountPickerState(false, SuccessResult(null))) { completed++ }
        val waiting = picker.state.value
        // While the payload is empty, id 10 leaves the state unchanged.
        assertEquals(waiting, press(10, picker).state.value)
        assertTrue((press(9, picker).state.value as AccountPickerState).complete)
        // A second submit does not call the callback again, so completed stays 1.
        press(9, picker)
        assertEquals(1, completed)
        // Once a single-select payload is loaded, id 10 completes the picker.
        picker.state.value = AccountPickerState(false, SuccessResult(AccountsPayload(accounts.SelectionMode.Single, false)))
        assertTrue((press(10, picker).state.value as AccountPickerState).complete)
    }
}
