/*
 * Bundles many no-argument UI actions into one Function0 class. caseIndex is fixed at construction
 * and picks the branch invoke runs; each branch casts Y to the type it needs and acts on it.
 * Several branches update a MutableStateFlow by reading the value, building a copy and retrying
 * compareAndSet until no concurrent write intervened. Only after that do they launch a coroutine
 * on the view model's scope, emit an event or navigate. The remaining branches forward straight to
 * one method, such as onBackPressed, reload, startTimer or navigateBack.
 */
package app.backpress;

import accounts.AccountsSelectedAction;
import accounts.ReloadAction;

import address.AddressState;
import address.AddressViewModel;
import address.SaveAddressAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import args.DeferredIntentArgs;
import args.ElementsArgs;
import args.PaymentIntentArgs;
import args.SetupIntentArgs;

import config.PaymentConfiguration;

import confirmation.ConfirmArgs;
import confirmation.ConfirmState;
import confirmation.ConfirmViewModel;

import container.AppContainer;
import container.AppState;
import container.ConfirmPaymentAction;

import details.DetailsViewModel;
import details.LoadAction;

import elements.ElementsParams;

import entry.FormState;
import entry.FormViewModel;

import error.ErrorScreen;

import events.UiEvent;

import app.accounts.AccountPickerState;
import app.accounts.AccountPickerViewModel;
import app.accounts.AccountsPayload;
import app.callbacks.ResultCallback;
import app.flow.PageStore;
import app.navigation.Destination;
import app.navigation.NavigationHelper;
import app.navigation.Routes;
import app.updates.StateUpdate;

import form.FieldsHelper;

import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import launch.Launcher;

import launchconfig.KeyConfiguration;
import launchconfig.LaunchConfiguration;

import link.LinkViewModel;

import loading.Loader;

import mandate.Mandate;

import model.PaymentMethodParams;
import model.PaymentRequest;

import navevents.NavigationEvent;
import navevents.NavigationReason;
import navevents.SheetEvent;

import otp.OtpState;

import payment.PaymentAction;
import payment.PaymentViewModel;

import paymentflow.PaymentFlow;

import paymentmethod.PayAction;
import paymentmethod.PaymentMethodState;
import paymentmethod.PaymentMethodViewModel;

import paymentnav.PaymentNavigator;

import result.FlowResult;

import resultlauncher.ActivityLauncher;
import resultlauncher.ComposeLauncher;

import screen.ScreenViewModel;

import sheet.SheetAction;
import sheet.SheetState;
import sheet.SheetViewModel;

import tracking.TrackingEvent;
import tracking.TrackingMetadata;

import verification.OtpViewModel;

/**
 * Each instance performs one action, and caseIndex decides which, so the same class serves many
 * click handlers.
 */
public final class ClickActionFunction extends bb.h implements Function0 {
    /**
     * Values 0 through 28 select a listed case; any other value, including a negative one, falls
     * to the default branch, which stops the OtpViewModel timer.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass constructor unchanged; only i is kept here,
     * as caseIndex.
     */
    public ClickActionFunction(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int k,
        int i
    ) {
        super(arity, receiver, owner, name, signature, flags, k);
        this.caseIndex = i;
    }

    /**
     * The cast in each branch must match the runtime type of Y, so pairing a caseIndex with an
     * object of another type throws ClassCastException when invoked.
     */
    @Override
    public final Object invoke() {
        // Every case ends by returning the same Unit.INSTANCE.
        switch (caseIndex) {
            // Cases 0 and 1 both forward a back press to the BackPressedDispatcher.
            case 0:
                ((BackPressedDispatcher) Y).onBackPressed();
                return Unit.INSTANCE;
            case 1:
                ((BackPressedDispatcher) Y).onBackPressed();
                return Unit.INSTANCE;
            // Ends the PaymentFlow with a CANCELED result.
            case 2:
                PaymentFlow.finishWith((PaymentFlow) Y, FlowResult.CANCELED, 6);
                return Unit.INSTANCE;
            case 3:
                {
                    // Flips isSubmitting instead of setting it: a state holding false is stored
                    // with true and one holding true with false, so two clicks bring it back to
                    // where it began.
                    final FormViewModel formViewModel = (FormViewModel) Y;
                    final MutableStateFlow stateFlow = formViewModel.stateFlow;
                    Object current;
                    FormState formState;
                    // Repeats until compareAndSet accepts the pair of the value read and the copy built from
                    // it. Each retry rebuilds the copy from a fresh read, so the flip of
                    // isSubmitting is based on the latest state.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        formState = (FormState) value;
                    } while (!stateFlow.compareAndSet(current, FormState.copy(formState, null, !formState.isSubmitting, false, null, 223)));

                    // The event is sent only the first time the flag turns on
                    if (((FormState) stateFlow.getValue()).isSubmitting && !formViewModel.hasSent) {
                        // hasSent is raised before the send and is not lowered in this method, so
                        // a later flip back to true sends no second SUBMITTED event unless other
                        // code clears it. The condition above rereads the flow, so it sees any
                        // write made after the compareAndSet.
                        formViewModel.hasSent = true;
                        formViewModel.events.send(UiEvent.SUBMITTED, null);
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Marks the state, records has_launched, then picks the arguments type from
                    // which of clientSecret or elementsSessionId is present and from useRedirect,
                    // and hands it to the launcher.
                    final ConfirmViewModel confirmViewModel = (ConfirmViewModel) Y;
                    final StateField stateField = confirmViewModel.stateField;
                    final StateField keyField = confirmViewModel.keyField;
                    final SavedStateHandle savedState = confirmViewModel.savedState;
                    // All the work is gated on pendingResult being null; once a result is pending,
                    // a click neither changes state nor launches.
                    if (((ConfirmState) stateField.supplier.get()).pendingResult == null) {
                        final MutableStateFlow stateFlow = confirmViewModel.stateFlow;
                        Object current;
                        ConfirmState confirmState;
                        // This update runs on every click that passes the gate and comes before
                        // the has_launched check, so it repeats even when the launch itself is
                        // skipped.
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            confirmState = (ConfirmState) value;
                        } while (!stateFlow.compareAndSet(current, ConfirmState.copy(confirmState, true, null, 27)));

                        final ConfirmArgs args = confirmViewModel.args;
                        final String clientSecret = args.clientSecret;
                        final boolean useRedirect = args.useRedirect;
                        final boolean useKeyConfig = args.useKeyConfig;
                        final Provider configProvider = confirmViewModel.configProvider;
                        // The flag is kept in the SavedStateHandle, so it survives recreation of
                        // the view model from saved state and still blocks a second launch
                        // afterwards.
                        final String s = "has_launched";
                        final Object b = savedState.get(s);
                        // Launch at most once per saved state
                        if (!Intrinsics.areEqual(b, Boolean.TRUE)) {
                            // The flag is set before any branch below, so a click that launches
                            // nothing still counts as the one launch. This happens when
                            // clientSecret and elementsSessionId are both null or when the
                            // launcher is null.
                            savedState.set(s, Boolean.TRUE);
                            // A non-null clientSecret wins: the elements branch runs only when
                            // clientSecret is null.
                            if (clientSecret != null) {
                                LaunchConfiguration keyConfiguration;
                                // With useKeyConfig, a KeyConfiguration is built from the string
                                // keyField supplies and from currentKey(); otherwise
                                // defaultConfiguration() supplies it. The elements branch repeats
                                // this choice.
                                if (useKeyConfig) {
                                    keyConfiguration = new KeyConfiguration((String) keyField.supplier.get(), confirmViewModel.currentKey());
                                }
                                else {
                                    keyConfiguration = confirmViewModel.defaultConfiguration();
                                }

                                // useRedirect true sends PaymentIntentArgs; false sends
                                // SetupIntentArgs built from the same values.
                                if (useRedirect) {
                                    final Launcher launchers = confirmViewModel.launcher;
                                    if (launchers != null) {
                                        // Each of the two fields comes from its own
                                        // configProvider.get() call.
                                        final String publishableKey = ((PaymentConfiguration) configProvider.get()).publishableKey;
                                        final String stripeAccountId = ((PaymentConfiguration) configProvider.get()).accountId;
                                        // Kind 12 treats callbackLauncher as an ActivityLauncher
                                        // and passes extra == null as the fifth argument; any
                                        // other kind treats it as a ComposeLauncher and passes
                                        // true. For extra "abc", kind 12 passes false and other
                                        // kinds pass true; for a null extra, both pass true.
                                        switch (launchers.kind) {
                                            case 12:
                                                {
                                                    // These checks throw before launching when the
                                                    // publishable key, the secret or the configuration
                                                    // is null; the other kind checks only the first two.
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    Intrinsics.checkNotNullParameter(keyConfiguration, "configuration");
                                                    final String extra = (String) launchers.extra;
                                                    ((ActivityLauncher) launchers.callbackLauncher).launch(new PaymentIntentArgs(publishableKey, stripeAccountId, clientSecret, keyConfiguration, extra == null, extra), null);
                                                    break;
                                                }

                                            default:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    final String extra = (String) launchers.extra;
                                                    ((ComposeLauncher) launchers.callbackLauncher).launch(new PaymentIntentArgs(publishableKey, stripeAccountId, clientSecret, keyConfiguration, true, extra), null);
                                                    break;
                                                }

                                        }
                                    }
                                }
                                else {
                                    // Mirrors the redirect branch with SetupIntentArgs, including
                                    // the same kind 12 cast and fifth-argument rule.
                                    final Launcher launchers2 = confirmViewModel.launcher;
                                    if (launchers2 != null) {
                                        final String publishableKey2 = ((PaymentConfiguration) configProvider.get()).publishableKey;
                                        final String stripeAccountId2 = ((PaymentConfiguration) configProvider.get()).accountId;
                                        switch (launchers2.kind) {
                                            case 12:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey2, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    Intrinsics.checkNotNullParameter(keyConfiguration, "configuration");
                                                    final String extra = (String) launchers2.extra;
                                                    ((ActivityLauncher) launchers2.callbackLauncher).launch(new SetupIntentArgs(publishableKey2, stripeAccountId2, clientSecret, keyConfiguration, extra == null, extra), null);
                                                    break;
                                                }

                                            default:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey2, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    final String extra = (String) launchers2.extra;
                                                    ((ComposeLauncher) launchers2.callbackLauncher).launch(new SetupIntentArgs(publishableKey2, stripeAccountId2, clientSecret, keyConfiguration, true, extra), null);
                                                    break;
                                                }

                                        }
                                    }
                                }
                            }
                            else {
                                // Reached only with a null clientSecret; if elementsSessionId is
                                // also null, the case ends without launching anything.
                                final String elementsSessionId = args.elementsSessionId;
                                final ElementsParams params = args.params;
                                if (elementsSessionId != null) {
                                    LaunchConfiguration keyConfiguration2;
                                    if (useKeyConfig) {
                                        keyConfiguration2 = new KeyConfiguration((String) keyField.supplier.get(), confirmViewModel.currentKey());
                                    }
                                    else {
                                        keyConfiguration2 = confirmViewModel.defaultConfiguration();
                                    }

                                    // useRedirect true sends ElementsArgs carrying the customer
                                    // session id and the mandate's amount and description; false
                                    // sends DeferredIntentArgs, which has no mandate fields.
                                    if (useRedirect) {
                                        final Launcher launchers3 = confirmViewModel.launcher;
                                        if (launchers3 != null) {
                                            final String publishableKey3 = ((PaymentConfiguration) configProvider.get()).publishableKey;
                                            final String stripeAccountId3 = ((PaymentConfiguration) configProvider.get()).accountId;
                                            final String customerSessionId = args.customerSessionId;
                                            final Mandate mandate = params.mandate;
                                            Integer n;
                                            // The amount is cast to int and boxed, so a mandate
                                            // amount of 500 is passed as Integer 500. With no
                                            // mandate, both the amount and the description stay
                                            // null and are passed as null.
                                            if (mandate != null) {
                                                n = (int) mandate.amount;
                                            }
                                            else {
                                                n = null;
                                            }

                                            final Mandate mandate2 = params.mandate;
                                            String description = null;
                                            if (mandate2 != null) {
                                                description = mandate2.description;
                                            }

                                            // Unlike the intent branches, both kinds get identical
                                            // ElementsArgs here, with no extra == null flag and a
                                            // null sixth argument; only the launcher cast differs.
                                            switch (launchers3.kind) {
                                                case 12:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey3, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        final String extra = (String) launchers3.extra;
                                                        ((ActivityLauncher) launchers3.callbackLauncher).launch(new ElementsArgs(publishableKey3, stripeAccountId3, keyConfiguration2, extra, elementsSessionId, null, customerSessionId, n, description), null);
                                                        break;
                                                    }

                                                default:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey3, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        final String extra = (String) launchers3.extra;
                                                        ((ComposeLauncher) launchers3.callbackLauncher).launch(new ElementsArgs(publishableKey3, stripeAccountId3, keyConfiguration2, extra, elementsSessionId, null, customerSessionId, n, description), null);
                                                        break;
                                                    }

                                            }
                                        }
                                    }
                                    else {
                                        final Launcher launchers4 = confirmViewModel.launcher;
                                        if (launchers4 != null) {
                                            final String publishableKey4 = ((PaymentConfiguration) configProvider.get()).publishableKey;
                                            final String stripeAccountId4 = ((PaymentConfiguration) configProvider.get()).accountId;
                                            final String customerSessionId2 = args.customerSessionId;
                                            // As above, both kinds launch identical
                                            // DeferredIntentArgs and differ only in the launcher
                                            // cast.
                                            switch (launchers4.kind) {
                                                case 12:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey4, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        final String extra = (String) launchers4.extra;
                                                        ((ActivityLauncher) launchers4.callbackLauncher).launch(new DeferredIntentArgs(publishableKey4, stripeAccountId4, keyConfiguration2, extra, elementsSessionId, null, customerSessionId2), null);
                                                        break;
                                                    }

                                                default:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey4, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        final String extra = (String) launchers4.extra;
                                                        ((ComposeLauncher) launchers4.callbackLauncher).launch(new DeferredIntentArgs(publishableKey4, stripeAccountId4, keyConfiguration2, extra, elementsSessionId, null, customerSessionId2), null);
                                                        break;
                                                    }

                                            }
                                        }
                                    }
                                }

                            }
                        }

                    }

                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Starts AccountsSelectedAction on the view model scope and, in the same
                    // click, selects the current selectedIds when a payload is present; the
                    // launched coroutine is not awaited before the selection.
                    final AccountPickerViewModel accountSelectionViewModel = (AccountPickerViewModel) Y;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountSelectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountsSelectedAction(accountSelectionViewModel, null));
                    final TrackingEvent eventName = TrackingEvent.ACCOUNTS_SELECTED;
                    new TrackingMetadata(null, null, null, 7);
                    Intrinsics.checkNotNullParameter(eventName, "name");
                    final AccountPickerState state = (AccountPickerState) ((MutableStateFlow) accountSelectionViewModel.state.flow).getValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    // A null payload skips selection and logs an error instead; otherwise
                    // selectAccount receives the selected ids and false.
                    if ((AccountsPayload) state.payload.get() != null) {
                        accountSelectionViewModel.selectAccount(state.selectedIds, false);
                    }
                    else {
                        accountSelectionViewModel.logger.error("account clicked without available payload.", null);
                    }

                    return Unit.INSTANCE;
                }
            case 6:
                // Cases 6 and 7 navigate to the route built from routeArg, PRIMARY here and
                // SECONDARY in case 7.
                NavigationHelper.navigate(((AccountPickerViewModel) Y).navigator, Routes.build(Destination.PRIMARY, AccountPickerViewModel.routeArg), null, 6);
                return Unit.INSTANCE;
            case 7:
                NavigationHelper.navigate(((AccountPickerViewModel) Y).navigator, Routes.build(Destination.SECONDARY, AccountPickerViewModel.routeArg), null, 6);
                return Unit.INSTANCE;
            case 8:
                {
                    // The copied state is committed to the flow before ReloadAction is handed to
                    // PageStore.execute, so the reload is requested only after the new state is in
                    // place.
                    final PageStore accountSelectionViewModel2 = (AccountPickerViewModel) Y;
                    final MutableStateFlow stateFlow2 = accountSelectionViewModel2.state.source;
                    Object value5;
                    AccountPickerState state;
                    do {
                        Object value;
                        value5 = value = stateFlow2.getValue();
                        state = (AccountPickerState) value;
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                    } while (!stateFlow2.compareAndSet(value5, AccountPickerState.copy(state, null, null, null, null, null, 59)));

                    PageStore.execute(accountSelectionViewModel2, new ReloadAction(accountSelectionViewModel2, null, 0), new StateUpdate(29));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Only launches PaymentAction; this click changes no state here.
                    final PaymentViewModel paymentViewModel = (PaymentViewModel) Y;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(paymentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentAction(paymentViewModel, null));
                    return Unit.INSTANCE;
                }
            // Runs the close signal without touching state.
            case 10:
                ((PaymentViewModel) Y).closeSignal.invoke();
                return Unit.INSTANCE;
            case 11:
                {
                    final PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) Y;
                    // paymentMethodCreateParams is read once and passed into PayAction, so later
                    // state changes do not alter the params used for this payment.
                    final PaymentMethodParams params2 = ((PaymentMethodState) paymentMethodViewModel.stateFlow.getValue()).paymentMethodCreateParams;
                    // With no params, the click only logs an error and no payment is started.
                    if (params2 == null) {
                        paymentMethodViewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                    }
                    else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(paymentMethodViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PayAction(paymentMethodViewModel, params2, null));
                    }

                    return Unit.INSTANCE;
                }
            case 12:
                // Cases 12 and 13 mirror cases 6 and 7 for LinkViewModel.
                NavigationHelper.navigate(((LinkViewModel) Y).navigator, Routes.build(Destination.PRIMARY, LinkViewModel.routeArg), null, 6);
                return Unit.INSTANCE;
            case 13:
                NavigationHelper.navigate(((LinkViewModel) Y).navigator, Routes.build(Destination.SECONDARY, LinkViewModel.routeArg), null, 6);
                return Unit.INSTANCE;
            case 14:
                {
                    // The copy with its first flag false is committed before SaveAddressAction is
                    // launched, so the state is already updated when the save starts.
                    final AddressViewModel addressViewModel = (AddressViewModel) Y;
                    final MutableStateFlow uiState = addressViewModel.uiState;
                    Object current;
                    AddressState state;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (AddressState) value;
                        Intrinsics.checkNotNullParameter(state, "it");
                    } while (!uiState.compareAndSet(current, AddressState.copy(state, false, null, null, 15)));

                    BuildersKt.launch(ViewModelKt.getViewModelScope(addressViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAddressAction(addressViewModel, null));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    final OtpState otpState = (OtpState) Y;
                    // Enters the code one digit at a time
                    for (int i = 0; i < 6; i++) {
                        // The loop bound of 6 equals the string's length; a larger bound would
                        // throw StringIndexOutOfBoundsException at charAt.
                        final char char1 = "000000".charAt(i);
                        otpState.input.append(String.valueOf(char1));
                    }

                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Order: reset, then the close signal, then the DISMISS event, so the view
                    // model is reset before either close notification goes out.
                    final SheetViewModel sheetViewModel = (SheetViewModel) Y;
                    sheetViewModel.reset();
                    sheetViewModel.closeSignal.invoke();
                    sheetViewModel.events.send(UiEvent.DISMISS, null);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Resets, signals retry, then launches SheetAction, so the retry starts from
                    // the reset view model.
                    final SheetViewModel sheetViewModel2 = (SheetViewModel) Y;
                    sheetViewModel2.reset();
                    sheetViewModel2.retrySignal.invoke();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sheetViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(sheetViewModel2, null));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // The copied state is stored before dismissSheet runs, so dismissal starts
                    // from the updated state.
                    final SheetViewModel sheetViewModel3 = (SheetViewModel) Y;
                    final MutableStateFlow stateFlow3 = sheetViewModel3.stateFlow;
                    Object value10;
                    SheetState sheetState;
                    do {
                        Object value;
                        value10 = value = stateFlow3.getValue();
                        sheetState = (SheetState) value;
                        Intrinsics.checkNotNullParameter(sheetState, "it");
                    } while (!stateFlow3.compareAndSet(value10, SheetState.copy(sheetState, false, null, true, false, 247)));

                    sheetViewModel3.dismissSheet();
                    return Unit.INSTANCE;
                }
            // Asks the Loader to reload; nothing else changes.
            case 19:
                ((Loader) Y).reload();
                return Unit.INSTANCE;
            case 20:
                {
                    // Requests a load through PageStore.execute with LoadAction and a
                    // ResultCallback.
                    final DetailsViewModel detailsViewModel = (DetailsViewModel) Y;
                    PageStore.execute(detailsViewModel, new LoadAction(detailsViewModel, null, 1), new ResultCallback(11));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    final AppContainer appContainer = (AppContainer) Y;
                    final MutableStateFlow stateFlow4 = appContainer.stateFlow;
                    // pendingPayment is read once before the loop, and the launched
                    // ConfirmPaymentAction gets this value even if the flow changes afterwards. A
                    // null value skips both the update and the launch.
                    final PaymentRequest pendingPayment = ((AppState) stateFlow4.getValue()).pendingPayment;
                    if (pendingPayment != null) {
                        Object value13;
                        // Empty-body loop: repeats until compareAndSet accepts the freshly read value with its
                        // copy. The third copy argument is set to true here.
                        while (!stateFlow4.compareAndSet(value13 = stateFlow4.getValue(),
                                AppState.copy((AppState) value13, null, null, true, null, null, null, null, null, 2043))) {}

                        // The flag is set before the launch, so the state already carries it while
                        // ConfirmPaymentAction runs.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(appContainer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfirmPaymentAction(null, appContainer, pendingPayment));
                    }

                    return Unit.INSTANCE;
                }
            case 22:
                {
                    final AppContainer appContainer2 = (AppContainer) Y;
                    // Emits a PayAnotherWay navigation event carrying the form data converted by
                    // FieldsHelper.toFieldValues; no state changes.
                    appContainer2.navEvents.emit(new NavigationEvent(NavigationReason.PayAnotherWay, FieldsHelper.toFieldValues(appContainer2.formData)));
                    return Unit.INSTANCE;
                }
            // Emits DISMISS on closeEvents.
            case 23:
                ((AppContainer) Y).closeEvents.emit(SheetEvent.DISMISS);
                return Unit.INSTANCE;
            case 24:
                {
                    // Sets the third copy argument back to false, the value case 21 sets to true;
                    // unlike case 21, it needs no pending payment.
                    final MutableStateFlow stateFlow5 = ((AppContainer) Y).stateFlow;
                    Object value15;
                    while (!stateFlow5.compareAndSet(value15 = stateFlow5.getValue(),
                            AppState.copy((AppState) value15, null, null, false, null, null, null, null, null, 2043))) {}

                    return Unit.INSTANCE;
                }
            // Navigates the error screen's navigator to its SECONDARY route.
            case 25:
                NavigationHelper.navigate(((ErrorScreen) Y).navigator, Routes.build(Destination.SECONDARY, ErrorScreen.routeArg), null, 6);
                return Unit.INSTANCE;
            case 26:
                ((ScreenViewModel) Y).job.invoke();
                return Unit.INSTANCE;
            // Case 27 and the default branch start and stop the same OtpViewModel timer.
            case 27:
                ((OtpViewModel) Y).startTimer();
                return Unit.INSTANCE;
            case 28:
                ((PaymentNavigator) Y).navigateBack();
                return Unit.INSTANCE;
            // Catches every caseIndex not listed above, so an unexpected value stops the timer
            // instead of failing.
            default:
                ((OtpViewModel) Y).stopTimer();
                return Unit.INSTANCE;
        }
    }
}
