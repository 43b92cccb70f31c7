/*
 * Runs DispatchingFunction, which picks a case by kind and works with the two objects given at
 * construction plus the one value passed to invoke. Most tests append outcomes to the shared seen
 * list and compare the whole list once at the end, so the order in which cases append matters.
 * record appends its argument to seen and is passed wherever a case takes a callback.
 */
package app.flow.result

import accountdata.*
import accounts.SelectionMode.*
import androidx.compose.foundation.lazy.*
import androidx.compose.runtime.*
import androidx.compose.ui.autofill.*
import androidx.lifecycle.*
import androidx.navigation.*
import app.accounts.*
import app.flow.*
import form.*
import javax.inject.Provider
import kotlinx.coroutines.*
import kotlinx.serialization.json.*
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import recollection.*
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val seen = mutableListOf<Any?>()
    private val record = { value: Any? -> seen += value }

    private fun run(first: Any?, kind: Int, second: Any?, value: Any? = null) = DispatchingFunction(first, kind, second).invoke(value)

    @Test
    fun handsOnResultsAndLaunches() {
        val stored = SavedStateHandle(mapOf("cardParameters" to StoredParameters(1, LaunchContext(), null)))
        for (handle in listOf(stored, SavedStateHandle())) {
            // With the stored entry, 1 reaches record; with an empty handle, record gets a
            // ConfirmationFail.
            run(ResultLauncherHolder(handle, ConfirmationTest.Definition(DefinitionLaunch(null))), 0, record, android.os.Bundle())
        }
        val resultLauncher = object : androidx.activity.result.ActivityResultLauncher<RecollectionInput>() {
            override fun launch(input: RecollectionInput, options: Any?) { seen += input }
        }
        // Kind 1 builds the input from the launch context's 2 and the data's 3 and hands it to the
        // launcher, which records it.
        run(RecollectionLauncher(resultLauncher), 1, LaunchContext(2, LaunchConfiguration(true)), RecollectionData(null, 3))
        // Only the failure's type is compared, so it replaces the failure in place.
        seen[1] = (seen[1] as ConfirmationFail).type
        assertEquals(listOf(1, InternalErrorType, RecollectionInput("", 3, 2, false)), seen)
        val viewModel = launcher.LauncherViewModel()
        val host = auth.StarterHost()
        val config = payments.StarterConfig()
        // The first call runs before the view model has a launcher and gives a HostStarter; once
        // the launcher is set, the second call gives a LauncherStarter.
        val starters = List(2) { run(Provider { viewModel }, 20, config, host).also { viewModel.activityResultLauncher = resultLauncher } }
        assertEquals(listOf(starter.HostStarter(host, config), starter.LauncherStarter(resultLauncher)), starters)
    }

    @Test
    fun buildsValues() {
        val p = Provider { 0 }
        val holder = sheet.ComponentHolder(pane.PaneComponent(pane.PaneProviders(p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p)))
        val built = run(sheet.SheetViewModelFactory(holder), 2, pane.PaneArguments(1, true))
        // The initial state carries the arguments' 1 and true, with both loads idle.
        assertEquals(pane.PaneState(1, LoadState.Idle, null, LoadState.Idle, true), (built as PageStore).state.value)
        val details = model.IntentDetails()
        val saved = selection.SavedSelection(parsers.PaymentMethod("pm"), "Visa", null, true)
        // Kind 10 builds the saved selection from the args, taking the payment method id pm from
        // their text.
        val selected = run(payment.PaymentViewModel(), 10, savedpayment.SavedPaymentArgs("{id:pm}", "Visa", null, true), details)
        assertEquals(selection.SelectionState(details, null, saved), selected)
        val work = Dispatchers.IO
        assertEquals(ui.ResourceRepository(context, "id", work), run(context, 24, work, ui.ClientInfo("id")))
        // Kind 13 uses the state's 1 as an index, which picks b.
        assertEquals("b", run(DropdownController(DropdownItems(listOf("a", "b"))), 13, mutableStateOf(1)))
        val url = j1.g_2.Range("https://t", 0, 5, "URL")
        run(record, 23, j1.g_2("terms", listOf(url)), 2)
        val json = JsonObject.serializer()
        // Kind 5 decodes the text with the given serializer, so the object holds a as the number
        // 1.
        seen += run(network.ResponseParser(network.ResponseDecoder()), 5, json, """{"a":1}""")
        assertEquals(listOf(listOf(url), JsonObject(mapOf("a" to JsonPrimitive(1)))), seen)
    }

    @Test
    fun launchesTasksAndListeners() {
        // Unconfined starts launched coroutines on the calling thread, so their work up to the
        // first suspension happens inside run.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val count = u0.Y_2()
        run(scope, 3, count)
        run(scope, 15, object : j0.f_2 { override suspend fun bringIntoView() { seen += 15 } }, K0.u_2(true))
        val sheet = p0.l1_2()
        run(scope, 27, sheet) as DisposableEffectResult
        val activity = Robolectric.buildActivity(payments.core.authentication.threeds2.TransactionActivity::class.java).setup().get()
        val state = mutableStateOf<Any?>(null)
        val nav = NavController()
        val view = android.view.View(context)
        // All three kinds write into the same state: first the activity's lifecycle event, then
        // the current navigation destination, then the view's height after layout.
        listOf(run(activity, 4, state), run(nav, 9, state), run(view, 11, state))
        seen += state.value
        nav.navigate("home")
        seen += (state.value as NavDestination).route
        view.layout(0, 0, 1, 2)
        // Dispatching global layout after laying out a view 2 pixels high sets the state to 2.
        view.viewTreeObserver.dispatchOnGlobalLayout()
        // Kind 12 returns a Job that has completed and finished the activity by the time after is
        // read.
        val job = run(activity, 12, threeds.TransactionConfig(), challenge.ChallengeResult()) as Job
        val after = listOf(state.value, count.intValue, sheet.isVisible, job.isCompleted, activity.isFinishing)
        assertEquals(listOf(15, Lifecycle.Event.ON_RESUME, "home", 2, 1, true, true, true), seen + after)
    }

    @Test
    fun tracksTogglesFocusAndInput() {
        val viewModel = toggles.ToggleViewModel()
        val checkout = checkout.CheckoutViewModel()
        run(viewModel, 6, mutableStateOf(false))
        run(viewModel, 17, mutableStateOf(false))
        run(checkout, 21, mutableStateOf(false))
        val focused = mutableStateOf(false)
        val controller = FocusController()
        run(controller, 16, focused, K0.u_2(true))
        val input = InputController(AutofillType.PostalCode)
        // Kind 18 hands the autofill type's name, PostalCode, to record and sets the input's text
        // to 941.
        run(input, 18, record, "941")
        run(mutableStateOf(false), 19, input, K0.u_2(true))
        val autofill = object : Autofill {
            override fun requestAutofillForNode(autofillNode: AutofillNode) { seen += "request" }
            override fun cancelAutofillForNode(autofillNode: AutofillNode) {}
        }
        // Kind 22 asks the autofill for the node, which records request.
        run(AutofillNode(Any()), 22, autofill, K0.u_2(true))
        val states = listOf(viewModel.secondaryToggle.value, viewModel.primaryToggle.value, checkout.expanded.value,
            controller.hasFocus.value, focused.value, input.text.value, input.focused.value)
        assertEquals(listOf("PostalCode", "request", true, true, true, true, true, "941", true), seen + states)
    }

    @Test
    fun navigatesMeasuresAndPicks() {
        for (popUpTo in listOf(PopUpToCurrent(true), PopUpToRoute("to", false))) {
            // For PopUpToCurrent the builder pops up to the current route, at, inclusively;
            // PopUpToRoute uses its own route and flag. Both set launchSingleTop.
            NavOptionsBuilder().also { run(NavigateTo(popUpTo), 8, "at", it) }
                .run { seen.addAll(listOf(launchSingleTop, popUpToRoute, popUpToInclusive)) }
        }
        val height = Ref.IntRef()
        val measured = Ref.BooleanRef()
        // Only the first measurement counts: height stays 120 after the call with 130.
        for (h in listOf(120, 130)) run(measured, 14, height, object : androidx.compose.ui.layout.LayoutCoordinates {
            override val size = android.util.Size(1, h)
        })
        val layout = view.CountryTextInputLayout(context)
        // The TextView that kind 25 returns has no parent.
        seen += (run(context, 25, layout, android.widget.FrameLayout(context)) as android.widget.TextView).parent
        for (country in listOf(null, country.Country("US"))) {
            // Without a country, the layout shows Needed as an enabled error; with US it records
            // the code and clears the error.
            run(layout, 26, "Needed", country)
            seen.addAll(listOf(layout.selectedCountryCode, layout.error, layout.isErrorEnabled))
        }
        val expected = listOf(true, "at", true, true, "to", false, null, null, "Needed", true, "US", null, false)
        assertEquals(expected + 120, seen + height.element)
    }

    @Test
    fun picksAccountsAndListsThem() {
        // Multiple toggles b off and leaves a; Single replaces the selection with c and completes;
        // without a payload the selection stays and a message is logged.
        for ((mode, id) in listOf(Multiple to "b", Single to "c", null to "c")) {
            val payload = SuccessResult(mode?.let { AccountsPayload(it, it == Single) })
            val picker = AccountPickerViewModel(AccountPickerState(false, payload, setOf("a", "b"))) {}
            run(picker, 28, Account(id), picker.stateFlow.value)
            seen.addAll(picker.stateFlow.value.run { listOf(complete, selectedIds) })
        }
        val list = object : LazyListScope {
            override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { seen += 0 }
            override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
                seen += count
            }
        }
        // The list adds one item, recorded as 0, then two items, one per account.
        run(AccountList(AccountSection(listOf(Account("a"), Account("b")))), 29, record, list)
        seen.addAll(org.robolectric.shadows.ShadowLog.getLogsForTag(base.Logger.TAG).map { it.msg })
        val log = "account clicked without available payload."
        assertEquals(listOf(false, setOf("a"), true, setOf("c"), false, setOf("a", "b"), 0, 2, log), seen)
    }

    @Test
    fun composesAccountRowsAndHandsOnClicks() {
        val contents = mutableListOf<@Composable LazyItemScope.() -> Unit>()
        val list = object : LazyListScope {
            override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { contents += content }
            override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
                repeat(count) { contents += { itemContent(it) } }
            }
        }
        run(AccountList(AccountSection(listOf(Account("a"), Account("b")))), 29, record, list)
        // The list's own item scope, internal to foundation; the items do not read it.
        val scope = Class.forName("androidx.compose.foundation.lazy.LazyItemScopeImpl").getConstructor().newInstance() as LazyItemScope
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        // Composing runs each captured item, and each one registers its clickable text under the
        // account id.
        Composition(applier, Recomposer(Dispatchers.Unconfined)).setContent { contents.forEach { it(scope) } }
        val shown = material.ClickableTexts.shown
        // Clicking the second text hands its Account, b, to record.
        shown.values.elementAt(1)()
        assertEquals(listOf("a", "b", Account("b")), shown.keys.toList() + seen)
    }
}
