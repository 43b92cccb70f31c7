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
import kotlinx.coroutines.*
import kotlinx.serialization.json.*
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import recollection.*
import starter.*

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val seen = mutableListOf<Any?>()
    private val record = { value: Any? -> seen += value }

    private fun run(first: Any?, kind: Int, second: Any?, value: Any? = null) =
        DispatchingFunction(first, kind, second).invoke(value).also { Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }

    private fun focus(focused: Boolean) = K0.u_2 { focused }

    @Test
    fun handsOnResultsAndLaunches() {
        val stored = mapOf("cardParameters" to StoredParameters(1, LaunchContext(), null))
        for (handle in listOf(SavedStateHandle(stored), SavedStateHandle())) {
            run(ResultLauncherHolder(handle, ConfirmationTest.Definition(DefinitionLaunch(null))), 0, record, android.os.Bundle())
        }
        val resultLauncher = object : androidx.activity.result.ActivityResultLauncher<RecollectionInput>() {
            override fun launch(input: RecollectionInput, options: Any?) = Unit.also { seen += input }
        }
        run(RecollectionLauncher(resultLauncher), 1, LaunchContext(2, LaunchConfiguration(true)), RecollectionData(null, 3))
        seen[1] = (seen[1] as ConfirmationFail).type
        assertEquals(listOf(1, InternalErrorType, RecollectionInput("", 3, 2, false)), seen)
        val viewModel = launcher.LauncherViewModel()
        val host = auth.StarterHost()
        val config = payments.StarterConfig()
        val starters = List(2) { run(ka.a_2 { viewModel }, 20, config, host).also { viewModel.activityResultLauncher = resultLauncher } }
        assertEquals(listOf(HostStarter(host, config), LauncherStarter(resultLauncher)), starters)
    }

    @Test
    fun buildsThePaneSelectionAndRepository() {
        val p = ka.a_2 { 0 }
        val component = pane.PaneComponent(pane.PaneProviders(p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p))
        val built = run(sheet.SheetViewModelFactory(sheet.ComponentHolder(component)), 2, pane.PaneArguments(1, true))
        assertEquals(pane.PaneState(1, LoadState.Idle, null, LoadState.Idle, true), (built as PageStore).state.value)
        val details = model.IntentDetails()
        val saved = selection.SavedSelection(parsers.PaymentMethod("pm"), "Visa", null, true)
        val args = savedpayment.SavedPaymentArgs("{id:pm}", "Visa", null, true)
        assertEquals(selection.SelectionState(details, null, saved), run(payment.PaymentViewModel(), 10, args, details))
        val work = object : Qa.h, kotlin.coroutines.CoroutineContext by Dispatchers.IO {}
        assertEquals(ui.ResourceRepository(context, "id", work), run(context, 24, work, ui.ClientInfo("id")))
    }

    @Test
    fun launchesTheTasks() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val state = u0.Y_2()
        run(scope, 3, state)
        val requester = object : j0.f_2 {
            override suspend fun bringIntoView() = Unit.also { seen += 15 }
        }
        run(scope, 15, requester, focus(false))
        run(scope, 15, requester, focus(true))
        val sheet = p0.l1_2()
        val disposal = run(scope, 27, sheet) as DisposableEffectResult
        assertEquals(listOf(1, listOf(15), true), listOf(state.intValue, seen, sheet.isVisible))
        disposal.dispose()
        val activity = Robolectric.buildActivity(payments.core.authentication.threeds2.TransactionActivity::class.java).setup().get()
        val job = run(activity, 12, threeds.TransactionConfig(), challenge.ChallengeResult()) as Job
        assertEquals(listOf(false, true, true), listOf(sheet.isVisible, job.isCompleted, activity.isFinishing))
    }

    @Test
    fun listenersWriteIntoTheStateUntilDisposed() {
        val state = mutableStateOf<Any?>(null)
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val nav = NavController()
        val view = android.view.View(context)
        val disposals = listOf(run(owner, 4, state), run(nav, 9, state), run(view, 11, state))
        fun fire(step: Int) {
            owner.lifecycle.currentState = Lifecycle.State.values()[step]
            seen += state.value
            nav.navigate("r$step")
            seen += state.value
            view.layout(0, 0, 1, step)
            view.viewTreeObserver.dispatchOnGlobalLayout()
            seen += state.value
        }
        fire(2)
        disposals.forEach { (it as DisposableEffectResult).dispose() }
        fire(3)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, "r2", 2, 2, 2, 2), seen.map { (it as? NavDestination)?.route ?: it })
    }

    @Test
    fun decodesTheBodyAndFlipsTheToggles() {
        val deserializer = object : xb.a_2, kotlinx.serialization.DeserializationStrategy<Any> by JsonObject.serializer() {}
        val body = """{"id":"pm"}"""
        assertEquals(Json.parseToJsonElement(body), run(network.ResponseParser(network.ResponseDecoder()), 5, deserializer, body))
        val viewModel = toggles.ToggleViewModel()
        val checkout = checkout.CheckoutViewModel()
        run(viewModel, 6, mutableStateOf(false))
        seen += viewModel.secondaryToggle.value
        run(viewModel, 7, mutableStateOf(true))
        run(viewModel, 17, mutableStateOf(false))
        run(checkout, 21, mutableStateOf(false))
        assertEquals(listOf(true, false, true, true), seen + viewModel.secondaryToggle.value + viewModel.primaryToggle.value + checkout.expanded.value)
    }

    @Test
    fun navigatesSingleTopPoppingUpToTheRoute() {
        fun options(popUpTo: PopUpTo, current: String?) = NavOptionsBuilder().also { run(NavigateTo(popUpTo), 8, current, it) }
            .run { listOf(launchSingleTop, popUpToRoute, popUpToInclusive) }
        assertEquals(listOf(true, "cur", true), options(PopUpToCurrent(true), "cur"))
        assertEquals(listOf(true, "home", false), options(PopUpToRoute("home", false), "cur"))
        assertEquals(listOf(true, null, false), options(PopUpToCurrent(true), null))
    }

    @Test
    fun tracksFocusInputAndAutofill() {
        val focused = mutableStateOf(false)
        val controller = FocusController()
        run(controller, 16, focused, focus(true))
        val input = InputController(AutofillType.PostalCode)
        run(input, 18, record, "94107")
        run(mutableStateOf(false), 19, input, focus(true))
        val autofill = object : Autofill {
            override fun requestAutofillForNode(autofillNode: AutofillNode) = Unit.also { seen += "request" }
            override fun cancelAutofillForNode(autofillNode: AutofillNode) = Unit.also { seen += "cancel" }
        }
        val node = AutofillNode(Any())
        run(AutofillNode(), 22, autofill, focus(true))
        run(node, 22, autofill, focus(true))
        run(node, 22, autofill, focus(false))
        val states = listOf(controller.hasFocus.value, focused.value, input.text.value, input.focused.value)
        assertEquals(listOf("PostalCode", "request", "cancel", true, true, "94107", true), seen + states)
    }

    @Test
    fun readsTheItemHeightAndUrl() {
        assertEquals("b", run(DropdownController(DropdownItems(listOf("a", "b"))), 13, mutableStateOf(1)))
        val height = kotlin.jvm.internal.Ref.IntRef()
        val measured = kotlin.jvm.internal.Ref.BooleanRef()
        for (h in listOf(120, 130)) run(measured, 14, height, object : androidx.compose.ui.layout.LayoutCoordinates {
            override val size = android.util.Size(1, h)
        })
        val url = j1.g_2.Range("https://t", 4, 9, "URL")
        run(record, 23, j1.g_2("see terms", listOf(j1.g_2.Range("x", 0, 3, "URL"), url)), 5)
        assertEquals(listOf(120, listOf(url)), listOf(height.element) + seen)
    }

    @Test
    fun inflatesTheCountryItemAndShowsTheError() {
        val layout = view.CountryTextInputLayout(context)
        assertNull((run(context, 25, layout, android.widget.FrameLayout(context)) as android.widget.TextView).parent)
        for (country in listOf(null, country.Country("US"))) {
            run(layout, 26, "Required", country)
            seen.addAll(listOf(layout.selectedCountryCode, layout.error, layout.isErrorEnabled))
        }
        assertEquals(listOf(null, "Required", true, "US", null, false), seen)
    }

    @Test
    fun picksAccountsAndListsThem() {
        fun pick(mode: accounts.SelectionMode?, id: String, submit: Boolean = false) {
            val payload = SuccessResult(mode?.let { AccountsPayload(it, submit) })
            val picker = AccountPickerViewModel(AccountPickerState(false, payload, setOf("a", "b"))) {}
            run(picker, 28, Account(id), picker.stateFlow.value)
            seen.addAll(picker.stateFlow.value.run { listOf(complete, selectedIds) })
        }
        pick(Multiple, "b")
        pick(Multiple, "c")
        pick(Single, "c", true)
        pick(null, "c")
        assertEquals(listOf(false, setOf("a"), false, setOf("a", "b", "c"), true, setOf("c"), false, setOf("a", "b")), seen)
        val log = org.robolectric.shadows.ShadowLog.getLogsForTag(base.Logger.TAG).map { it.msg }
        assertEquals(listOf("account clicked without available payload."), log)
        val list = object : LazyListScope {
            override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = Unit.also { seen += 0 }

            override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
                Unit.also { seen += count }
        }
        run(AccountList(AccountSection(listOf(Account("a"), Account("b")))), 29, record, list)
        assertEquals(listOf(0, 2), seen.takeLast(2))
    }
}
