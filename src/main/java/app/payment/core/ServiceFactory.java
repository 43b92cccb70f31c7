/*
 * Packs many small deferred computations behind one Function0. Each instance pairs a kind number
 * with one argument, and invoke() casts the argument to the type that kind expects, then builds,
 * reads or triggers something with it. Kind 0 is the largest branch: it resolves the publishable
 * key, reports whether one was found, and assembles a CardMetadataRepository backed by either a
 * remote or an empty metadata service. Kind 0 creates a kind 1 instance to hand the key to
 * ApiRepository. The other kinds inflate view bindings, read state holders, run callbacks or map
 * values. An argument whose type does not match the kind's cast makes invoke() throw
 * ClassCastException.
 */
package app.payment.core;

import analytics.AnalyticsRequestFactory;
import analytics.ApiRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.autocomplete.AutocompleteViewModel;
import app.autocomplete.DismissedResult;
import app.flow.SheetViewState;
import app.flow.result.AccountStateHolder;
import app.flow.result.CloseEvent;
import app.flow.result.DeferredFunction;
import app.flow.result.DispatchingFunction;
import app.flow.result.PrefsRepositoryFactory;
import app.flow.result.SheetStateHolder;
import app.flow.result.SheetViewModel;
import app.navigation.NavigationModel;
import app.otp.ui.OtpCallbacks;
import app.otp.ui.ParcelableState;

import bindings.ProgressBinding;

import bindingutil.BindingUtils;

import camera.CameraFeature;

import cardedit.CardEditState;

import cardscan.CardScanBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import financialconnections.FinancialConnectionsSheetActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import networking.PaymentAnalyticsEvent;
import ui.core.cardscan.CardScanActivity;

import config.PaymentConfiguration;
import config.PaymentConfigurationStore;

import connections.ViewModelActions;

import dagger.Lazy;

import dismiss.Dismisser;

import fallback.EmptyMetadataService;

import fcactions.CloseAction;

import googlepay.GooglePayRepository;
import googlepay.GooglePayRepositoryFactory;

import holders.StateHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import layers.LayerHolder;

import link.LinkAccount;

import linknav.Destination;
import linknav.NavigationHost;
import linknav.Navigator;

import linkstate.LinkScreenState;
import linkstate.PendingState;
import linkstate.ReadyState;

import linkstatus.VerifiedStatus;

import networking.AnalyticsRequestExecutor;
import networking.RequestOptions;

import otp.OtpController;

import otpfield.OtpFieldState;

import progress.ProgressActivity;

import remote.RemoteMetadataService;

import runtime.IntHolder;
import runtime.ValueHolder;

import scrolling.ScrollTracker;

import selection.SelectionContainer;

import sheetui.SheetContent;

import sources.MetadataSource;

import stdlib.ResultFailure;
import stdlib.Results;

import templateargs.TemplateArgument;

import templates.TemplateResolver;
import templates.TemplateText;

import theme.ThemeDefaults;

import uivalues.ThemeValues;

import units.Dimension;

import util.Failures;

import verification.VerificationController;

/** Deferred producers; {@code kind} selects what {@link #invoke()} builds or runs with {@code argument}. */
public final class ServiceFactory implements Function0 {
    /**
     * Chooses the branch of invoke(). Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which expects a FinancialConnectionsSheetActivity.
     */
    public final int kind;
    /**
     * The single input of the chosen branch. Kind 18 explicitly checks it for null, while most
     * other branches dereference it straight away.
     */
    public final Object argument;

    public ServiceFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Runs the branch for kind on every call and caches nothing, so repeated kind 0 calls each
     * build a new repository; AnalyticsLogger's Kotlin lazy wrapper is what limits that to one
     * build.
     */
    @Override
    public final Object invoke() {
        int selector = this.kind;
        Object obj = this.argument;
        switch (selector) {
            case 0:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
                // One cache instance is handed to the MetadataSource below, to the remote service
                // and to the repository itself.
                MetadataCache cache = new MetadataCache(0);
                MetadataSource source = new MetadataSource(cache);
                Context appContext = analyticsLogger.appContext;
                // Publishable key, or a failure when the payment configuration is missing
                Object keyResult;
                // Any throwable in this block, including the missing-configuration exception,
                // becomes a failure value instead of escaping invoke().
                try {
                    Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                    PaymentConfiguration configuration = PaymentConfiguration.instance;
                    // No configuration is in memory yet, so it is rebuilt from the stored
                    // preferences. The account id is taken if present, and the rebuild fails when
                    // no publishable key was saved.
                    if (configuration == null) {
                        SharedPreferences prefs = new PaymentConfigurationStore(appContext).prefs;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Stores the rebuilt configuration so that later calls skip the preference
                        // read.
                        PaymentConfiguration.instance = configuration;
                    }
                    keyResult = configuration.publishableKey;
                } catch (Throwable e) {
                    keyResult = Failures.create(e);
                }
                // A successful key lookup fires the available event with the real key. A failure
                // fires the unavailable event, with pk_undefined passed in place of a key.
                if (!(keyResult instanceof ResultFailure)) {
                    analyticsLogger.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (Results.exceptionOrNull(keyResult) != null) {
                    analyticsLogger.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                CardMetadataService service;
                // With a key, metadata comes from a remote service. Without one, an
                // EmptyMetadataService is used, so a repository is still returned.
                if (Results.exceptionOrNull(keyResult) == null) {
                    String key = (String) keyResult;
                    Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                    // ServiceFactory kind 1 just returns the captured key, which gives
                    // ApiRepository a key supplier.
                    ApiRepository apiRepository = new ApiRepository(appContext, new ServiceFactory(1, key), null, null, null, null, null, null, null, 32764);
                    RequestOptions options = new RequestOptions(key, 6, null);
                    AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor();
                    AnalyticsRequestFactory analyticsFactory = new AnalyticsRequestFactory(appContext, key, CollectionsKt.emptyList());
                    RemoteMetadataService remote = new RemoteMetadataService(0);
                    service = remote;
                    remote.apiRepository = apiRepository;
                    remote.requestOptions = options;
                    remote.cache = cache;
                    remote.executor = executor;
                    remote.analyticsFactory = analyticsFactory;
                    // Loading starts as false. The service keeps the mutable flow for itself and
                    // exposes it read-only through loading.
                    MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    remote.mutableLoading = loading;
                    remote.loading = FlowKt.asStateFlow(loading);
                } else {
                    service = new EmptyMetadataService(2);
                }
                return new CardMetadataRepository(source, service, new MetadataSource(4), cache);
            case 1:
                return (String) obj;
            case 2:
                // The default 2 covers VIDEO_STABILIZATION. DYNAMIC_RANGE gives 0, FPS_RANGE 1,
                // VIDEO_STABILIZATION 2 and IMAGE_FORMAT 3; any other type throws
                // NoWhenBranchMatchedException.
                int featureCode = 2;
                switch (((CameraFeature) obj).type()) {
                    case DYNAMIC_RANGE:
                        featureCode = 0;
                        break;
                    case FPS_RANGE:
                        featureCode = 1;
                        break;
                    case VIDEO_STABILIZATION:
                        break;
                    case IMAGE_FORMAT:
                        featureCode = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Integer.valueOf(featureCode);
            case 3:
                IntHolder intHolder = (IntHolder) obj;
                ThemeValues themeValues = ThemeDefaults.values;
                // Returns the holder's int value as it is at call time.
                return intHolder.intValue();
            case 4:
                // Any positive scroll offset gives 8 and zero or a negative offset gives 0. For
                // example, offset 12 returns Dimension(8f) and offset 0 returns Dimension(0f).
                return new Dimension(((ScrollTracker) obj).offset.intValue() > 0 ? 8f : 0f);
            case 5:
                // Inflates without a parent and without attaching, then requires the progress_bar
                // child. If that child is missing, a NullPointerException naming the resource is
                // thrown instead of returning a binding.
                View inflate = ((ProgressActivity) obj).getLayoutInflater().inflate(R.layout.progress, null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) BindingUtils.findChildViewById(inflate, R.id.progress_bar);
                if (circularProgressIndicator != null) {
                    return new ProgressBinding((FrameLayout) inflate, circularProgressIndicator);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.progress_bar)));
            case 6:
                TemplateText templateText = (TemplateText) obj;
                ArrayList arguments = templateText.arguments;
                // Collects the argument names in list order; the list is presized to the argument
                // count.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                int argumentCount = arguments.size();
                int argumentIndex = 0;
                while (argumentIndex < argumentCount) {
                    Object item = arguments.get(argumentIndex);
                    argumentIndex++;
                    names.add(((TemplateArgument) item).name);
                }
                // The placeholder map gets at least 16 slots, even for very short argument lists.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10));
                // Each argument name maps to its own "{name}" placeholder
                Map placeholders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int nameCount = names.size();
                int nameIndex = 0;
                while (nameIndex < nameCount) {
                    Object name = names.get(nameIndex);
                    nameIndex++;
                    // Example: names amount and brand give amount mapped to {amount} and brand
                    // mapped to {brand}. A repeated name keeps a single entry, and LinkedHashMap
                    // keeps the order in which names first appear.
                    placeholders.put(name, "{" + (String) name + "}");
                }
                // The resolver gets the template text plus a map whose values are the braced names
                // themselves, not the argument values.
                return TemplateResolver.resolve(templateText.text, placeholders);
            case 7:
                // Reads the publishable key through the dagger Lazy, which creates the
                // configuration on its first get().
                return ((PaymentConfiguration) ((Lazy) obj).get()).publishableKey;
            case 8:
                // Reads the current selection screen state. A ready state gets a dispatching
                // function and a pending state gets a deferred one. Any other state, including
                // null, makes this branch return null.
                LinkScreenState screenState = (LinkScreenState) ((MutableStateFlow) ((SelectionContainer) obj).selectionHolder.selection.state).getValue();
                if (screenState instanceof ReadyState) {
                    return new DispatchingFunction((ReadyState) screenState);
                }
                if (!(screenState instanceof PendingState)) {
                    return null;
                }
                return new DeferredFunction((PendingState) screenState);
            case 9:
                CardScanActivity cardScanActivity = (CardScanActivity) obj;
                View inflate2 = cardScanActivity.getLayoutInflater().inflate(R.layout.card_scan, null, false);
                // The camera_fragment child is looked up only to confirm it exists; the binding is
                // built from the root layout alone. A missing child throws with the resource name.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) BindingUtils.findChildViewById(inflate2, R.id.camera_fragment);
                if (fragmentContainerView != null) {
                    return new CardScanBinding((ConstraintLayout) inflate2);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(R.id.camera_fragment)));
            case 10:
                return ((LayerHolder) obj).snapshot();
            // Fetches the navigator from its holder at call time and sends it to the initial
            // destination.
            case 11:
                ((Navigator) ((NavigationHost) obj).navigator.get()).navigateTo(Destination.INITIAL);
                return Unit.INSTANCE;
            case 12:
                return ((NavigationModel) obj).route;
            case 13:
                // The argument must be an Object[], not a primitive array, or the cast fails.
                return ArrayIteratorKt.iterator((Object[]) obj);
            case 14:
                SheetViewState sheetViewState = (SheetViewState) obj;
                return new SheetContent(228, sheetViewState.selection, sheetViewState.processing, sheetViewState.editing);
            case 15:
                return ((VerificationController) obj).currentState();
            case 16:
                return (RequestOptions) obj;
            case 17:
                // Unboxes and reboxes the held Boolean, so a null value here would throw
                // NullPointerException.
                return Boolean.valueOf(((Boolean) ((ValueHolder) ((StateHolder) obj).state).getValue()).booleanValue());
            case 18:
                Dismisser dismisser = (Dismisser) obj;
                // A null dismisser is allowed and does nothing.
                if (dismisser != null) {
                    dismisser.dismiss();
                }
                return Unit.INSTANCE;
            case 19:
                return ((CardEditState) obj).brand;
            // The ParcelableState argument must actually be an OtpController; its completion
            // callback is fetched and run at once.
            case 20:
                ((OtpController) ((ParcelableState) obj)).onComplete().invoke();
                return Unit.INSTANCE;
            case 21:
                Function0 onDismiss = ((OtpCallbacks) obj).onDismiss;
                // A missing dismiss callback is a no-op.
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                GooglePayRepositoryFactory repositoryFactory = (GooglePayRepositoryFactory) obj;
                // Creates a payments client for the factory's environment and wraps it in a
                // repository.
                return new GooglePayRepository(repositoryFactory.clientFactory.create(repositoryFactory.environment));
            case 23:
                // Like kind 17, a null enabled value would throw while unboxing.
                return Boolean.valueOf(((Boolean) ((OtpFieldState) obj).enabled.getValue()).booleanValue());
            case 24:
                // Mode 0 is Context.MODE_PRIVATE, so this preferences file is private to the app.
                return ((PrefsRepositoryFactory) obj).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 25:
                return ((SheetStateHolder) obj).state.current();
            // Emits the close event into the view model's event stream and returns Unit.
            case 26:
                ((SheetViewModel) obj).events.emit(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                LinkAccount linkAccount = (LinkAccount) ((StateFlow) ((AccountStateHolder) obj).account).getValue();
                // True only for a non-null account whose status is VerifiedStatus; a null account
                // gives false.
                return Boolean.valueOf((linkAccount != null ? linkAccount.status : null) instanceof VerifiedStatus);
            case 28:
                Function1 callback = ((AutocompleteViewModel) obj).args.onResult;
                if (callback != null) {
                    // Reports dismissal to the caller's result callback, if one was given.
                    callback.invoke(DismissedResult.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Every kind not matched above, including negative values, lands here and asks the
                // sheet's view model to close.
                ViewModelActions.dispatch(((FinancialConnectionsSheetActivity) obj).getViewModel(), CloseAction.INSTANCE, 6);
                return Unit.INSTANCE;
        }
    }
}
