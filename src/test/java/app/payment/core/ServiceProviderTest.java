/*
 * Drives ServiceProvider, which takes two providers and an integer kind and builds one object from
 * them in get(). The table test checks, for each listed kind, the exact class built and that both
 * inputs end up in its public fields; the remaining kinds are checked by the values they carry.
 * work is a proxy CoroutineContext that serves only as an identity token, and logger is a shared
 * Logger. The analytics test compares the static createAnalyticsRequestFactory with kinds 1, 13
 * and 16, including a context whose package name is null.
 */
package app.payment.core;

import static org.junit.Assert.*;

import analytics.ApiRepository;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.SavedStateHandle;
import api.ApiService;
import app.flow.result.SavedSelection;
import base.*;
import com.google.android.gms.wallet.PaymentsClient;
import config.*;
import confirmation.*;
import connections.ApiKeyHolder;
import customer.CustomerRepository;
import googlepay.*;
import holders.StateHolder;
import java.lang.reflect.*;
import java.util.*;
import json.JsonCodec;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import linkapi.LinkConfigurationSource;
import networking.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import selection.*;
import sheetstate.*;

@RunWith(RobolectricTestRunner.class)
public class ServiceProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Its equals compares identity, and every other method returns null. hashCode returns an int,
     * so calling it would throw NullPointerException, which keeps this value out of hashed
     * collections.
     */
    private final CoroutineContext work = (CoroutineContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CoroutineContext.class}, (p, m, a) -> m.getName().equals("equals") ? p == a[0] : null);
    private final Logger logger = new Logger();

    private static Object build(int kind, Object first, Object second) {
        // Both providers are fixed lambdas, so every get on them returns the same first and second
        // objects.
        return new ServiceProvider(() -> first, () -> second, kind).get();
    }

    /**
     * Collects the values of all public fields, inherited ones included, for the containment
     * check.
     */
    private static List<Object> held(Object built) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : built.getClass().getFields()) {
            values.add(field.get(built));
        }
        return values;
    }

    @Test
    public void factoriesHoldWhatTheirProvidersGive() throws Exception {
        SavedStateHandle handle = new SavedStateHandle();
        AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor();
        // Kind 16 builds the request factory that the reporter below and the kind 7 row use.
        Object requestFactory = build(16, context, new PaymentConfiguration("pk", null));
        Object reporter = new linkanalytics.LinkEventsReporter(executor, (PaymentAnalyticsRequestFactory) requestFactory);
        IntentConfiguration configuration = new IntentConfiguration();
        ConfirmationHandler handler = new ConfirmationHandler();
        ApiKeyHolder key = new ApiKeyHolder();
        // Each row holds a kind, a first input, a second input and the expected class. Kinds 22,
        // 26 and 27 take the key first and the configuration second, the reverse of kinds 21 and
        // 25.
        Object[][] table = {
            {0, context, executor, AnalyticsLogger.class}, {3, handle, logger, SelectionStateStore.class},
            {4, handle, logger, SheetStateStore.class}, {6, logger, work, AnalyticsRequestExecutor.class},
            {7, executor, requestFactory, reporter.getClass()}, {8, logger, new LinkConfigurationSource(), linkauth.LinkAuthRepository.class},
            {10, new ApiRepository(context, null, null, null, null, null, null, null, null, 0), reporter, link.WebLinkActivityContract.class},
            {11, new CustomerRepository(), logger, customersheet.CustomerSheetLoader.class}, {15, new JsonCodec(), logger, linkapi.LinkApiRepository.class},
            {17, context, work, storage.ContextTask.class}, {19, work, logger, NetworkClient.class},
            {21, configuration, key, IntentConfirmation.class}, {25, configuration, key, BankConfirmation.class},
            {22, key, configuration, SetupConfirmation.class}, {26, key, configuration, LinkConfirmation.class}, {27, key, configuration, AppContainer.class},
            {23, handler, key, CardConfirmation.class}, {24, handler, key, WalletConfirmation.class}, {28, handler, key, ExternalConfirmation.class},
            {29, new SessionRepository(), key, SavedConfirmation.class},
        };
        for (Object[] row : table) {
            Object built = build((int) row[0], row[1], row[2]);
            // assertSame on Class requires the exact class, so a subclass fails.
            assertSame("kind " + row[0], row[3], built.getClass());
            // containsAll compares by equals, so each input must sit in some public field; the
            // kind in the message names the failing row.
            assertTrue("kind " + row[0], held(built).containsAll(List.of(row[1], row[2])));
        }
        // Kind 5 calls both function inputs to get the key and the account id.
        RequestOptions options = (RequestOptions) build(5, (Function0) () -> "pk_p", (Function0) () -> "acct_p");
        assertEquals(List.of("pk_p", "acct_p"), List.of(options.apiKey, options.accountId));
        // Kind 20 takes the key string as given and leaves the account id null.
        options = (RequestOptions) build(20, "pk_k", null);
        assertEquals("pk_k", options.apiKey);
        assertNull(options.accountId);
        // Kind 9 carries the environment value 3 from the config into the client.
        assertEquals(3, ((PaymentsClient) build(9, new GooglePayConfig(3), new PaymentsClientFactory())).environment);
        for (int kind : new int[] {12, 14}) {
            // Kinds 12 and 14 take the logger first and the work context second, use the default
            // API version, and pass both to the network client.
            ApiService service = (ApiService) build(kind, logger, work);
            assertEquals(List.of(ApiVersions.DEFAULT, work, logger), List.of(service.apiVersion, service.networkClient.workContext, service.networkClient.logger));
        }
        NetworkClient client = new NetworkClient(work, logger, 0);
        // Kind 18 keeps the version and the client it is given.
        ApiService service = (ApiService) build(18, new ApiVersion("2024-01"), client);
        assertEquals(List.of("2024-01", client), List.of(service.apiVersion, service.networkClient));
    }

    @Test
    public void analyticsRequestFactoryReadsPackageAndKey() {
        PaymentConfiguration configuration = new PaymentConfiguration("pk_c", null);
        PaymentAnalyticsRequestFactory factory = ServiceProvider.createAnalyticsRequestFactory(context, () -> configuration);
        assertSame(context.getPackageManager(), factory.packageManager);
        assertEquals(context.getPackageName(), factory.packageInfo.packageName);
        assertEquals(context.getPackageName(), factory.packageName);
        assertEquals("pk_c", factory.publishableKeyProvider.invoke());
        // Mode is 1 here and for kind 16; the null-package case below gives mode 0.
        assertEquals(1, ((KeySupplier) factory.publishableKeyProvider).mode);
        // The network type provider is bound to a detector that holds the same context.
        assertSame(context, ((NetworkTypeDetector) factory.networkTypeProvider.receiver).context);
        assertEquals(1, ((KeySupplier) ((PaymentAnalyticsRequestFactory) build(16, context, configuration)).publishableKeyProvider).mode);
        Context unnamed = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        factory = (PaymentAnalyticsRequestFactory) build(1, unnamed, configuration);
        // A null package name becomes an empty string, and packageInfo stays null.
        assertEquals("", factory.packageName);
        assertNull(factory.packageInfo);
        assertEquals(0, ((KeySupplier) factory.publishableKeyProvider).mode);
        // The key is still read from the configuration.
        assertEquals("pk_c", factory.publishableKeyProvider.invoke());
        // Kind 13 takes its key from a function instead of a configuration.
        factory = (PaymentAnalyticsRequestFactory) build(13, context, (Function0) () -> "pk_13");
        assertEquals("pk_13", factory.publishableKeyProvider.invoke());
        assertNotNull(factory.packageInfo);
    }

    @Test
    public void savedSelectionTakesTheHoldersSelection() {
        SavedStateHandle handle = new SavedStateHandle();
        StateHolder selection = new StateHolder("card");
        // Kind 2 keeps the handle and unwraps the SelectionHolder to its inner StateHolder.
        SavedSelection saved = (SavedSelection) build(2, handle, new SelectionHolder(selection));
        assertSame(handle, saved.savedStateHandle);
        assertSame(selection, saved.selection);
    }
}
