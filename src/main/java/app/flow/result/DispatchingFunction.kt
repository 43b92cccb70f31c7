/*
 * Runs one of many small callbacks chosen by the integer kind, using the two captured values first
 * and second plus the argument given to invoke. Each branch casts first, second and value to the
 * types it needs, so a kind paired with captured values of other types fails with a cast exception
 * at call time. Some branches only cause a side effect and return Unit. Others build and return an
 * object, such as a view model, a decoded value, a starter or a DisposalResult for a listener they
 * have just registered.
 */
package app.flow.result

import accountdata.Account
import accountdata.AccountList
import app.accounts.AccountPickerState
import app.accounts.AccountPickerViewModel
import accounts.AccountSelectionTask
import accounts.SelectionMode
import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import auth.StarterHost
import authentication.ChallengeResultTask
import bottomsheet.SheetStateTask
import callback.ResultCallback
import challenge.ChallengeResult
import checkout.CheckoutViewModel
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.DeserializationStrategy
import payments.core.authentication.threeds2.TransactionActivity
import view.CountryTextInputLayout
import core.errorMessage
import country.Country
import destinations.DestinationStateListener
import disposal.DisposalResult
import disposal.LifecycleStateObserver
import effects.StateRefreshTask
import form.BringIntoViewTask
import form.DropdownController
import form.FocusController
import form.InputController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lambdas.IndexedListLambda
import launcher.LauncherViewModel
import listitems.AccountListHeader
import listitems.AccountListRow
import model.IntentDetails
import navigation.NavigateTo
import navigation.NavigationIntent
import navigation.PopUpToCurrent
import navigation.PopUpToRoute
import network.ResponseParser
import org.json.JSONObject
import pane.PaneArguments
import pane.PaneComponent
import pane.PaneState
import pane.PaneViewModel
import parsers.PaymentMethodParser
import payment.PaymentViewModel
import payments.StarterConfig
import recollection.RecollectionData
import recollection.RecollectionInput
import recollection.RecollectionLauncher
import savedpayment.SavedPaymentArgs
import selection.SavedSelection
import selection.SelectionState
import sheet.SheetViewModelFactory
import starter.HostStarter
import starter.LauncherStarter
import app.flow.LoadState
import threeds.TransactionConfig
import toggles.ToggleViewModel
import ui.ClientInfo
import ui.ResourceRepository
import views.LayoutStateListener
import kotlin.jvm.internal.Ref

/**
 * The kind picks the branch in invoke, and first and second are read again on every call, so one
 * instance always runs the same branch with the same captured pair.
 */
class DispatchingFunction(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    /** Keeps a ready link screen state as first, with no kind of its own. */
    constructor(first: Any?) : this(first, -1, null)

    /**
     * The result is Unit for side-effect branches, and otherwise the value the branch builds;
     * kinds 12 and 28 start coroutines, and only kind 12 returns the launched Job.
     */
    override fun invoke(value: Any?): Any? {
        // Kinds 0 to 28 have their own branches, with 6 and 7 sharing one; every other kind,
        // including -1 from the one-argument constructor, goes to the else branch.
        return when (kind) {
            0 -> {
                val holder = first as ResultLauncherHolder
                val onResult = second as ResultCallback
                val result = value as Parcelable
                // Parameters are looked up under the holder's parametersKey; a null here means
                // nothing was stored under that key before the result arrived.
                val stored = holder.savedStateHandle.get<StoredParameters>(holder.parametersKey)
                val confirmationResult = if (stored != null) {
                    // The stored parameters, context and launch data are combined with the
                    // returned Parcelable to form the confirmation result.
                    holder.definition.toResult(stored.parameters, stored.context, stored.launchData, result)
                } else {
                    // With no stored parameters the branch does not throw; it reports an
                    // internal-error failure instead, so onResult is called exactly once on both
                    // paths.
                    val exception =
                        IllegalStateException("Arguments should have been initialized before handling result!")
                    ConfirmationFail(exception, exception.errorMessage(), InternalErrorType)
                }
                onResult(confirmationResult)
                Unit
            }

            1 -> {
                val launcher = first as RecollectionLauncher
                val context = second as LaunchContext
                val recollectionData = value as RecollectionData
                val appearance = context.appearance
                // The fourth RecollectionInput argument is the negation of this flag, so it is
                // true only outside test mode.
                val isTestMode = context.configuration.isTestMode()
                // A null identifier is passed on as an empty string; the second launch argument is
                // null.
                launcher.activityResultLauncher.launch(
                    RecollectionInput(
                        recollectionData.identifier ?: "",
                        recollectionData.details,
                        appearance,
                        !isTestMode,
                    ), null
                )
                Unit
            }

            2 -> {
                val factory = first as SheetViewModelFactory
                val arguments = second as PaneArguments
                val component = factory.componentHolder.component as PaneComponent
                val idle = LoadState.Idle
                // Both load states start as LoadState.Idle, with null between them, while the pane
                // and the standalone flag come from the arguments.
                val initialState = PaneState(arguments.pane, idle, null, idle, arguments.isStandalone)
                val providers = component.providers
                // Each provider's get() runs on every invocation, and the arguments are
                // positional, so their order must match the PaneViewModel constructor.
                PaneViewModel(
                    providers.getManifestProvider.get(),
                    providers.saveAccountProvider.get(),
                    providers.fetchAccountsProvider.get(),
                    providers.selectAccountsProvider.get(),
                    providers.eventTrackerProvider.get(),
                    providers.applicationIdProvider.get(),
                    providers.navigationManagerProvider.get(),
                    providers.pollAuthorizationProvider.get(),
                    providers.cancelSessionProvider.get(),
                    providers.featureFlagProvider.get(),
                    providers.updateCachedAccountsProvider.get(),
                    providers.navigatorProvider.get(),
                    providers.postAuthStatusProvider.get(),
                    providers.loggerProvider.get(),
                    providers.presentSheetProvider.get(),
                    providers.consentStoreProvider.get(),
                    providers.linkAccountProvider.get(),
                    initialState,
                    providers.handleErrorProvider.get(),
                )
            }

            3 -> {
                val scope = first as CoroutineScope
                val state = second as u0.Y_2
                // The value argument is ignored, and the launched Job is dropped.
                scope.launch(block = StateRefreshTask(state, null))
                Unit
            }

            4 -> {
                val lifecycleOwner = first as LifecycleOwner
                val state = second as MutableState<*>
                val observer = LifecycleStateObserver(0, state)
                lifecycleOwner.lifecycle.addObserver(observer)
                // Kinds 4, 9, 11 and 27 each register something and return a DisposalResult with
                // the registered target, the object registered and their own tag: 0, 1, 2 and 10
                // respectively.
                DisposalResult(lifecycleOwner, 0, observer)
            }

            5 -> {
                val parser = first as ResponseParser
                val deserializer = second as DeserializationStrategy<*>
                val body = value as String
                // Decoding errors are not caught here and reach the caller.
                parser.decoder.decode(body, deserializer)
            }

            6, 7 -> {
                val viewModel = first as ToggleViewModel
                val state = second as MutableState<Boolean>
                // The toggle gets the opposite of the state's current value, so false gives true;
                // the state itself is not written here, and kind 17 follows the same pattern for
                // primaryToggle.
                val enabled = !state.value
                viewModel.secondaryToggle.value = enabled
                Unit
            }

            8 -> {
                val intent = first as NavigationIntent
                val currentRoute = second as String?
                val builder = value as NavOptionsBuilder
                // Single-top launch is set on every navigation, even when no pop-up target
                // applies.
                builder.launchSingleTop = true
                // The cast expects every intent reaching this branch to be a NavigateTo.
                val popUpTo = (intent as NavigateTo).popUpTo
                if (popUpTo != null) {
                    // PopUpToCurrent uses the current route, which may be null; PopUpToRoute
                    // carries its own route. For example, a PopUpToRoute to "home" with inclusive
                    // true pops up to "home" and removes it too.
                    val route = when (popUpTo) {
                        is PopUpToCurrent -> currentRoute
                        is PopUpToRoute -> popUpTo.route
                    }
                    // With no route, for example a PopUpToCurrent when currentRoute is null, no
                    // pop-up is added.
                    if (route != null) {
                        builder.popUpTo(route) {
                            inclusive = popUpTo.inclusive()
                        }
                    }
                }
                Unit
            }

            9 -> {
                val navController = first as NavController
                val state = second as MutableState<*>
                val listener = DestinationStateListener(state)
                navController.addOnDestinationChangedListener(listener)
                DisposalResult(navController, 1, listener)
            }

            10 -> {
                val viewModel = first as PaymentViewModel
                val args = second as SavedPaymentArgs
                val details = value as IntentDetails
                // Any exception from building the JSON or parsing it is logged, and the method
                // continues with no payment method.
                val paymentMethod = try {
                    PaymentMethodParser.parse(JSONObject(args.paymentMethodJson))
                } catch (e: Exception) {
                    viewModel.logger.error("Failed to parse PaymentMethod", e)
                    null
                }
                // Without a parsed method there is no saved selection, but a SelectionState is
                // still returned with the details and a null second field.
                val selection = if (paymentMethod != null) {
                    SavedSelection(paymentMethod, args.primaryText, args.secondaryText, args.isSelected)
                } else {
                    null
                }
                SelectionState(details, null, selection)
            }

            11 -> {
                val view = first as View
                val state = second as MutableState<*>
                val listener = LayoutStateListener(view, state)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                DisposalResult(view, 2, listener)
            }

            12 -> {
                val activity = first as TransactionActivity
                val config = second as TransactionConfig
                val challengeResult = value as ChallengeResult
                // This branch returns the Job from launch rather than Unit.
                activity.lifecycleScope.launch(block = ChallengeResultTask(activity, challengeResult, config, null))
            }

            13 -> {
                val controller = first as DropdownController
                val indexState = second as State<Int>
                // The item is looked up with the index state's current value, so the result
                // changes as that state changes.
                controller.config.itemAt(indexState.value)
            }

            14 -> {
                val measured = first as Ref.BooleanRef
                val height = second as Ref.IntRef
                val layoutCoordinates = value as LayoutCoordinates
                // Only the first layout pass adds its height
                if (!measured.element) {
                    // The two refs are shared across calls: with height at 40 and a first layout
                    // 24 high, height becomes 64, and later calls leave it unchanged.
                    height.element += layoutCoordinates.size.height
                    measured.element = true
                }
                Unit
            }

            15 -> {
                val scope = first as CoroutineScope
                val requester = second as j0.f_2
                val focusState = value as K0.u_2
                // The BringIntoViewTask launches only when b() is true; otherwise the call does
                // nothing.
                if (focusState.b()) {
                    scope.launch(block = BringIntoViewTask(requester, null))
                }
                Unit
            }

            16 -> {
                val controller = first as FocusController
                val focusedState = second as MutableState<Boolean>
                val focusState = value as K0.u_2
                // hasFocus is written only when b() differs from the remembered value. For
                // example, remembered false and b() true sets hasFocus to true, and a repeat call
                // with true leaves hasFocus alone.
                if (focusedState.value != focusState.b()) {
                    controller.hasFocus.value = focusState.b()
                }
                // The remembered value is updated on every call, so the next comparison uses the
                // latest b().
                focusedState.value = focusState.b()
                Unit
            }

            17 -> {
                val viewModel = first as ToggleViewModel
                val state = second as MutableState<Boolean>
                val enabled = !state.value
                viewModel.primaryToggle.value = enabled
                Unit
            }

            18 -> {
                val controller = first as InputController
                val onAutofillTypeChanged = second as (String) -> Unit
                val text = value as String
                // The autofill type name goes to the callback before onValueChange, and only when
                // the controller reports a type.
                val autofillType = controller.autofillType()
                if (autofillType != null) {
                    onAutofillTypeChanged(autofillType.name)
                }
                controller.onValueChange(text)
                Unit
            }

            19 -> {
                val focusedState = first as MutableState<Boolean>
                val controller = second as InputController
                val focusState = value as K0.u_2
                // Same change-only rule as kind 16, except that the controller is told through
                // onFocusChange.
                if (focusedState.value != focusState.b()) {
                    controller.onFocusChange(focusState.b())
                }
                focusedState.value = focusState.b()
                Unit
            }

            20 -> {
                val viewModelProvider = first as Provider<*>
                val config = second as StarterConfig
                val host = value as StarterHost
                // The provider is queried on each call; a launcher on the view model takes
                // priority, and without one the host and config are used.
                val launcher = (viewModelProvider.get() as LauncherViewModel).activityResultLauncher
                if (launcher != null) LauncherStarter(launcher) else HostStarter(host, config)
            }

            21 -> {
                val viewModel = first as CheckoutViewModel
                val state = second as State<Boolean>
                // Writes the opposite of the state's value, so the view model's flag, not the
                // state, changes here.
                val expanded = !state.value
                viewModel.expanded.value = expanded
                Unit
            }

            22 -> {
                val node = first as AutofillNode
                val autofill = second as Autofill?
                val focusState = value as K0.u_2
                // Without a bounding box or an Autofill instance, the focus change is ignored.
                if (node.boundingBox != null && autofill != null) {
                    if (focusState.b()) {
                        autofill.requestAutofillForNode(node)
                    } else {
                        autofill.cancelAutofillForNode(node)
                    }
                }
                Unit
            }

            23 -> {
                val onUrlClick = first as (Any?) -> Any?
                val text = second as j1.g_2
                val offset = value as Int
                // The offset is passed as both ends of the range, together with the "URL" tag, and
                // whatever b returns goes to onUrlClick.
                onUrlClick(text.b(offset, offset, "URL"))
                Unit
            }

            24 -> {
                val context = first as Context
                val workContext = second as CoroutineContext
                val clientInfo = value as ClientInfo?
                ResourceRepository(context, clientInfo?.identifier, workContext)
            }

            25 -> {
                val context = first as Context
                val layout = second as CountryTextInputLayout
                val parent = value as ViewGroup
                // The view is inflated with parent as context for layout parameters but is not
                // attached to it; the cast fails if the layout's root is not a TextView.
                LayoutInflater.from(context).inflate(layout.B1, parent, false) as TextView
            }

            26 -> {
                val layout = first as CountryTextInputLayout
                val errorMessage = second as String?
                val country = value as Country?
                layout.selectedCountryCode = country?.code
                // For example, choosing a country clears and disables the error, while a null
                // country shows errorMessage and enables the error display.
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = errorMessage
                    layout.isErrorEnabled = true
                }
                Unit
            }

            27 -> {
                val scope = first as CoroutineScope
                val sheetState = second as p0.l1_2
                scope.launch(block = SheetStateTask(sheetState, null))
                // Unlike kind 3, this branch keeps the scope and sheet state in its
                // DisposalResult, tagged 10.
                DisposalResult(scope, 10, sheetState)
            }

            28 -> {
                val viewModel = first as AccountPickerViewModel
                val account = second as Account
                val state = value as AccountPickerState
                val payload = state.payload()
                if (payload != null) {
                    val selectedIds = state.selectedIds
                    // Single mode replaces the selection with the clicked id. Multiple mode
                    // toggles it: with {a, b} selected, clicking b gives {a}, and clicking c gives
                    // {a, b, c}.
                    val newIds = when (payload.selectionMode) {
                        SelectionMode.Single -> setOf(account.id)
                        SelectionMode.Multiple -> {
                            val id = account.id
                            if (selectedIds.contains(id)) selectedIds - id else selectedIds + id
                        }
                    }
                    // The state flow holds the new ids before the task starts, and the task
                    // receives both the new and the previous ids.
                    viewModel.stateFlow.update { it.copy(selectedIds = newIds) }
                    val submitOnSelect = payload.submitOnSelect
                    viewModel.viewModelScope.launch(
                        block = AccountSelectionTask(newIds, selectedIds, viewModel, submitOnSelect, null)
                    )
                } else {
                    // With no payload the click only logs an error, and the selection stays as it
                    // was.
                    viewModel.logger.error("account clicked without available payload.", null)
                }
                Unit
            }

            else -> {
                val accountList = first as AccountList
                val onClick = second as (Any?) -> Any?
                val scope = value as LazyListScope
                // One header item is added first, then one row per account below it.
                scope.item(
                    content = composableLambdaInstance(
                        -1236118734, true, AccountListHeader(accountList, 0)
                    ).unchecked<@Composable LazyItemScope.() -> Unit>()
                )
                // The row count and the rows' content both come from this same list, so they stay
                // in step.
                val accounts = accountList.section.accounts
                // No item keys are given, and IndexedListLambda(3, accounts) fills the third
                // argument of items.
                scope.items(
                    accounts.size,
                    null,
                    IndexedListLambda(3, accounts),
                    composableLambdaInstance(
                        -632812321, true, AccountListRow(accounts, 0, onClick)
                    ).unchecked<@Composable LazyItemScope.(Int) -> Unit>()
                )
                Unit
            }
        }
    }
}

// Kotlin's checked cast to a function type rejects Compose's lambda objects (its arity check stops
// at their Function2 side); the Compose compiler hands them on unchecked, as this does.
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked() = this as T
