/*
 * Drives ServiceFactory, which chooses its work by an integer kind and applies it to one argument
 * in invoke(), across the kinds it handles. Analytics events go to a local AnalyticsServer whose
 * address is set as a system property before each test, and received() waits for the next
 * request's parameters. The static PaymentConfiguration.instance is cleared before each test,
 * because building the card metadata repository can set it. The other tests pass stub holders and
 * check the value read, computed or inflated, or the callback run.
 */
package app.payment.core;

import static org.junit.Assert.*;

import analytics.AnalyticsRequestFactory;
import analyticsserver.AnalyticsServer;
import android.content.Context;
import app.autocomplete.*;
import app.flow.SheetViewState;
import app.flow.result.*;
import app.navigation.NavigationModel;
import app.otp.ui.OtpCallbacks;
import bindings.ProgressBinding;
import camera.CameraFeature;
import cardedit.CardEditState;
import cardscan.CardScanBinding;
import config.*;
import dagger.Lazy;
import dismiss.Dismisser;
import fallback.EmptyMetadataService;
import fcactions.CloseAction;
import financialconnections.FinancialConnectionsSheetActivity;
import googlepay.*;
import holders.StateHolder;
import java.util.*;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import layers.LayerHolder;
import link.LinkAccount;
import linknav.*;
import linkstate.*;
import linkstatus.VerifiedStatus;
import networking.RequestOptions;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import otp.OtpController;
import otpfield.OtpFieldState;
import progress.ProgressActivity;
import remote.RemoteMetadataService;
import runtime.*;
import scrolling.ScrollTracker;
import selection.*;
import sheetui.SheetContent;
import templateargs.TemplateArgument;
import templates.TemplateText;
import ui.core.cardscan.CardScanActivity;
import verification.VerificationController;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Callbacks append here, so one assertion can check which ones ran and in what order.
     */
    private final List<Object> calls = new ArrayList<>();
    private AnalyticsServer server;

    /**
     * Builds a new ServiceFactory for each call; the kind decides what invoke does with the
     * argument.
     */
    private static Object run(int kind, Object argument) {
        return new ServiceFactory(kind, argument).invoke();
    }

    private Map<String, String> received() throws InterruptedException {
        // Waits up to five seconds for the next request and returns null on timeout, so a missing
        // event fails the caller instead of hanging.
        return server.received.poll(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Before
    public void startServer() throws Exception {
        server = new AnalyticsServer();
        // Set before any event fires, so requests made during the test reach this server.
        System.setProperty(AnalyticsRequestFactory.SERVER_PROPERTY, server.url());
        // Cleared so that a configuration built in one test cannot carry into the next through the
        // static field.
        PaymentConfiguration.instance = null;
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void fireEventSendsEventAndKey() throws Exception {
        new AnalyticsLogger(context).fireEvent(networking.PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_a");
        Map<String, String> got = received();
        assertEquals("CardMetadataPublishableKeyUnavailable", got.get("event"));
        assertEquals("pk_a", got.get("key"));
    }

    @Test
    public void repositoryFromStoredKeyFiresAvailableOnce() throws Exception {
        // commit writes synchronously, so the stored key and account id are in place before the
        // lazy repository is first built.
        new PaymentConfigurationStore(context).prefs.edit().putString("key_publishable_key", "pk_s").putString("key_account_id", "acct_1").commit();
        // getValue builds the repository on first access, and that build reads the stored key.
        CardMetadataRepository repository = (CardMetadataRepository) new AnalyticsLogger(context).cardMetadataRepository.getValue();
        RemoteMetadataService service = (RemoteMetadataService) repository.service;
        assertEquals("pk_s", service.requestOptions.apiKey);
        assertEquals("pk_s", service.apiRepository.publishableKeyProvider.invoke());
        // The repository and its service share one cache instance.
        assertSame(repository.cache, service.cache);
        assertEquals("acct_1", PaymentConfiguration.instance.accountId);
        // The available event carries the stored key and the app's package name.
        assertEquals(Map.of("event", "CardMetadataPublishableKeyAvailable", "key", "pk_s", "app", context.getPackageName()), received());
        // No second event is queued by this point.
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void repositoryWithoutKeyFiresUnavailable() throws Exception {
        // With no stored key, kind 0 falls back to EmptyMetadataService.
        CardMetadataRepository repository = (CardMetadataRepository) run(0, new AnalyticsLogger(context));
        assertTrue(repository.service instanceof EmptyMetadataService);
        // The unavailable event reports pk_undefined as its key.
        assertEquals("pk_undefined", received().get("key"));
        // Without a key, the shared configuration stays unset.
        assertNull(PaymentConfiguration.instance);
    }

    @Test
    public void gettersReadTheirValues() {
        Object options = new RequestOptions("pk", 6, null);
        LayerHolder layers = new LayerHolder();
        layers.layers.add("base");
        // Each kind here reads one value from its argument: kind 1 returns the argument as given,
        // 7 takes the key from the lazily built configuration, 13 iterates the array, and 16
        // returns the same object.
        assertEquals("pk", run(1, "pk"));
        assertEquals(5, run(3, new IntHolder(5)));
        assertEquals("pk_c", run(7, (Lazy) () -> new PaymentConfiguration("pk_c", null)));
        assertEquals(List.of("base"), run(10, layers));
        assertEquals("home", run(12, new NavigationModel("home")));
        assertEquals("b", ((Iterator) run(13, new Object[] {"b"})).next());
        assertEquals("ok", run(15, new VerificationController(StateFlowKt.MutableStateFlow("ok"))));
        assertSame(options, run(16, options));
        // Kind 17 reads its value through two holders.
        assertEquals(true, run(17, new StateHolder(new ValueHolder(true))));
        assertEquals("visa", run(19, new CardEditState("visa")));
        assertEquals(false, run(23, new OtpFieldState(new u0.V_2(false))));
        assertEquals("shown", run(25, new SheetStateHolder(new SheetStateHolder.SheetState("shown"))));
    }

    @Test
    public void computedValues() {
        List<Object> codes = new ArrayList<>();
        // values() returns the types in declaration order, and kind 2 maps them to the codes 0 to
        // 3 in that order.
        for (CameraFeature.Type type : CameraFeature.Type.values()) {
            codes.add(run(2, new CameraFeature(type)));
        }
        assertEquals(List.of(0, 1, 2, 3), codes);
        // Kind 4 gives 8 when the tracker's count is 1, and 0 when the count is 0.
        assertEquals(8f, ((units.Dimension) run(4, new ScrollTracker(new IntHolder(1)))).value, 0);
        assertEquals(0f, ((units.Dimension) run(4, new ScrollTracker(new IntHolder(0)))).value, 0);
        TemplateText template = new TemplateText("{amount} by {brand}", new ArrayList<>(List.of(new TemplateArgument("amount"))));
        // Kind 6 returns the template text with its placeholders unchanged, even though one
        // argument is supplied.
        assertEquals("{amount} by {brand}", run(6, template));
        SheetContent content = (SheetContent) run(14, new SheetViewState("card", true, false));
        // Kind 14 copies the selection and both flags from the view state.
        assertEquals(List.of("card", true, false), List.of(content.selection, content.processing, content.editing));
        // Kind 22 passes the environment value 8 through to the payments client.
        assertEquals(8, ((GooglePayRepository) run(22, new GooglePayRepositoryFactory(new PaymentsClientFactory(), 8))).paymentsClient.environment);
        // getSharedPreferences returns one instance per name, so assertSame shows that kind 24
        // opens DefaultPrefsRepository in mode 0.
        assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), run(24, new PrefsRepositoryFactory(context)));
    }

    @Test
    public void layoutsInflateIntoBindings() {
        // Kinds 5 and 9 inflate a binding from a created activity.
        ProgressBinding progress = (ProgressBinding) run(5, Robolectric.buildActivity(ProgressActivity.class).create().get());
        assertEquals(R.id.progress_bar, progress.progressBar.getId());
        // The progress bar sits directly inside the binding's root.
        assertSame(progress.root, progress.progressBar.getParent());
        CardScanBinding scan = (CardScanBinding) run(9, Robolectric.buildActivity(CardScanActivity.class).create().get());
        assertNotNull(scan.root.findViewById(R.id.camera_fragment));
    }

    @Test
    public void linkStateGivesFunctionOrNull() {
        // One state flow is reused: each step sets a new value and builds a new container, so kind
        // 8 reads the current state every time.
        StateHolder selection = new StateHolder(StateFlowKt.MutableStateFlow(new ReadyState()));
        // A ReadyState gives a DispatchingFunction, a PendingState gives a DeferredFunction, and
        // null gives no function.
        Object ready = run(8, new SelectionContainer(new SelectionHolder(selection)));
        assertTrue(ready instanceof app.flow.result.DispatchingFunction);
        ((MutableStateFlow) selection.state).setValue(new PendingState());
        assertTrue(run(8, new SelectionContainer(new SelectionHolder(selection))) instanceof DeferredFunction);
        ((MutableStateFlow) selection.state).setValue(null);
        assertNull(run(8, new SelectionContainer(new SelectionHolder(selection))));
    }

    @Test
    public void accountVerifiedOnlyWithVerifiedStatus() {
        // Only a LinkAccount whose status is VerifiedStatus.INSTANCE counts; a string status or a
        // null account gives false.
        assertEquals(true, run(27, new AccountStateHolder(StateFlowKt.MutableStateFlow(new LinkAccount(VerifiedStatus.INSTANCE)))));
        assertEquals(false, run(27, new AccountStateHolder(StateFlowKt.MutableStateFlow(new LinkAccount("pending")))));
        assertEquals(false, run(27, new AccountStateHolder(StateFlowKt.MutableStateFlow(null))));
    }

    @Test
    public void actionsRunAndSkipUnsetCallbacks() {
        Navigator navigator = new Navigator();
        // Kind 11 moves the navigator to its initial destination.
        run(11, new NavigationHost(() -> navigator));
        assertEquals(Destination.INITIAL, navigator.destination.getValue());
        Dismisser dismisser = new Dismisser();
        run(18, dismisser);
        // Kind 18 must accept a null argument without throwing.
        run(18, null);
        assertEquals(false, dismisser.shown.getValue());
        // Kind 20 runs the controller's second callback; kinds 21 and 28 run the supplied callback
        // and skip a null one.
        run(20, new OtpController(null, () -> calls.add("complete")));
        run(21, new OtpCallbacks(() -> calls.add("dismiss")));
        run(21, new OtpCallbacks(null));
        // Kind 28 hands DismissedResult.INSTANCE to its callback.
        run(28, new AutocompleteViewModel(new AutocompleteViewModel.Args(calls::add)));
        run(28, new AutocompleteViewModel(new AutocompleteViewModel.Args(null)));
        // The order matches the calls above, and the runs with a null callback add nothing.
        assertEquals(List.of("complete", "dismiss", DismissedResult.INSTANCE), calls);
        SheetViewModel sheet = new SheetViewModel();
        // Kind 26 emits a CloseEvent, which the events flow keeps in its replay cache.
        run(26, sheet);
        assertEquals(List.of(CloseEvent.INSTANCE), sheet.events.flow.getReplayCache());
        // setup drives the activity through to resumed, so it is not finishing before kind 29
        // runs.
        FinancialConnectionsSheetActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // Kind 29 returns Unit, sets the view model's action to CloseAction and finishes the
        // activity.
        assertEquals(kotlin.Unit.INSTANCE, run(29, activity));
        assertSame(CloseAction.INSTANCE, activity.getViewModel().action.getValue());
        assertTrue(activity.isFinishing());
    }
}
