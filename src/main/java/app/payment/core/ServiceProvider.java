/*
 * Builds payment-related services for a dependency graph. Each instance holds two providers and a
 * kind, and get() feeds values from the providers to the constructor or builder that kind selects.
 * Every get() builds a new object. Most kinds call both providers each time, while kinds 1 and 16
 * pass the second provider itself onward. Several kinds reach the same result type by different
 * routes: three build a PaymentAnalyticsRequestFactory and three build an ApiService. The static
 * helper does the package lookup that kind 16 relies on.
 */
package app.payment.core;

import analytics.ApiRepository;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import api.ApiService;

import app.flow.result.SavedSelection;

import base.ApiVersion;
import base.Logger;

import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import link.WebLinkActivityContract;

import config.ApiVersions;

import confirmation.AppContainer;
import confirmation.BankConfirmation;
import confirmation.CardConfirmation;
import confirmation.ExternalConfirmation;
import confirmation.IntentConfirmation;
import confirmation.LinkConfirmation;
import confirmation.SavedConfirmation;
import confirmation.SetupConfirmation;
import confirmation.WalletConfirmation;

import connections.ApiKeyHolder;

import customer.CustomerRepository;

import customersheet.CustomerSheetLoader;

import deferredcalls.DeferredCall;

import dagger.internal.Factory;

import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;

import json.JsonCodec;

import keys.PublishableKeyAdapter;

import linkanalytics.LinkEventsReporter;

import linkapi.LinkApiRepository;
import linkapi.LinkConfigurationSource;

import linkauth.LinkAuthRepository;

import networking.AnalyticsRequestExecutor;
import networking.NetworkClient;
import networking.NetworkTypeDetector;
import networking.PaymentAnalyticsRequestFactory;
import networking.RequestOptions;

import selection.KeySupplier;
import selection.SelectionHolder;

import sheetstate.ConfirmationHandler;
import sheetstate.IntentConfiguration;
import sheetstate.SelectionStateStore;
import sheetstate.SessionRepository;
import sheetstate.SheetStateStore;

import stdlib.ResultFailure;

import storage.ContextTask;

import util.Failures;

/** Dependency factory; {@code kind} selects what {@link #get()} builds from the two providers. */
public final class ServiceProvider implements Factory {
    /**
     * Chooses the branch of get(). Values 0 to 28 have their own cases, and any other value builds
     * a SavedConfirmation.
     */
    public final int kind;
    /**
     * Supplies the first dependency. In kinds 22, 26 and 27 its value goes into the second
     * constructor slot.
     */
    public final Provider first;
    /**
     * Supplies the second dependency. Kinds 1 and 16 pass this provider itself rather than a value
     * taken from it.
     */
    public final Provider second;

    public ServiceProvider(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds an analytics request factory from the app's package details. The configuration
     * provider is wrapped, not called here, so no key is read during construction.
     */
    public static PaymentAnalyticsRequestFactory createAnalyticsRequestFactory(Context context, Provider paymentConfiguration) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name becomes an empty string, so the factory is always given a non-null
        // name.
        if (packageName == null) {
            packageName = "";
        }
        Object packageInfo;
        // Any failure in the package lookup, such as PackageManager.NameNotFoundException, becomes
        // a failure value and then a null PackageInfo, so construction still goes ahead.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            packageInfo = Failures.create(e);
        }
        if (packageInfo instanceof ResultFailure) {
            packageInfo = null;
        }
        // Passes 1 to KeySupplier where kind 1 passes 0; otherwise the two routes assemble the
        // factory the same way.
        return new PaymentAnalyticsRequestFactory(packageManager, (PackageInfo) packageInfo, packageName, new KeySupplier(paymentConfiguration, 1), new DeferredCall(21, new NetworkTypeDetector(context)));
    }

    /**
     * The first provider is always read before the second, because Java evaluates constructor
     * arguments left to right.
     */
    @Override
    public final Object get() {
        int selector = this.kind;
        Provider secondProvider = this.second;
        Provider firstProvider = this.first;
        switch (selector) {
            case 0:
                // Uses the same two-argument constructor as AnalyticsLogger, so the logger's
                // metadata repository is still built lazily.
                return new AnalyticsLogger((Context) firstProvider.get(), (AnalyticsRequestExecutor) secondProvider.get());
            case 1:
                // Inline copy of createAnalyticsRequestFactory, differing only in the number
                // passed to KeySupplier.
                Context context = (Context) firstProvider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(secondProvider, "paymentConfiguration");
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                if (packageName == null) {
                    packageName = "";
                }
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = Failures.create(e);
                }
                if (packageInfo instanceof ResultFailure) {
                    packageInfo = null;
                }
                return new PaymentAnalyticsRequestFactory(packageManager, (PackageInfo) packageInfo, packageName, new KeySupplier(secondProvider, 0), new DeferredCall(21, new NetworkTypeDetector(context)));
            case 2:
                return new SavedSelection((SavedStateHandle) firstProvider.get(), ((SelectionHolder) secondProvider.get()).selection);
            case 3:
                return new SelectionStateStore((SavedStateHandle) firstProvider.get(), (Logger) secondProvider.get());
            case 4:
                return new SheetStateStore((SavedStateHandle) firstProvider.get(), (Logger) secondProvider.get());
            case 5:
                return new RequestOptions((Function0) firstProvider.get(), (Function0) secondProvider.get());
            case 6:
                return new AnalyticsRequestExecutor((Logger) firstProvider.get(), (CoroutineContext) secondProvider.get());
            case 7:
                return new LinkEventsReporter((AnalyticsRequestExecutor) firstProvider.get(), (PaymentAnalyticsRequestFactory) secondProvider.get());
            case 8:
                return new LinkAuthRepository((Logger) firstProvider.get(), (LinkConfigurationSource) secondProvider.get());
            case 9:
                GooglePayConfig googlePayConfig = (GooglePayConfig) firstProvider.get();
                PaymentsClientFactory clientFactory = (PaymentsClientFactory) secondProvider.get();
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(clientFactory, "paymentsClientFactory");
                // Returns the client from the factory directly, whereas ServiceFactory kind 22
                // wraps it in a GooglePayRepository.
                return clientFactory.create(googlePayConfig.environment);
            case 10:
                return new WebLinkActivityContract((ApiRepository) firstProvider.get(), (LinkEventsReporter) secondProvider.get());
            case 11:
                return new CustomerSheetLoader((CustomerRepository) firstProvider.get(), (Logger) secondProvider.get());
            case 12:
                // Kinds 12 and 14 build identical services: a new NetworkClient paired with the
                // default API version.
                Logger logger = (Logger) firstProvider.get();
                CoroutineContext workContext = (CoroutineContext) secondProvider.get();
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                String apiVersion = ApiVersions.DEFAULT;
                NetworkClient networkClient = new NetworkClient(workContext, logger, 14);
                return new ApiService(networkClient, apiVersion, null);
            case 13:
                Context context2 = (Context) firstProvider.get();
                Function0 keyProvider = (Function0) secondProvider.get();
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(keyProvider, "publishableKeyProvider");
                PackageManager packageManager2 = context2.getPackageManager();
                String packageName2 = context2.getPackageName();
                if (packageName2 == null) {
                    packageName2 = "";
                }
                Object packageInfo2;
                try {
                    packageInfo2 = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo2 = Failures.create(e);
                }
                if (packageInfo2 instanceof ResultFailure) {
                    packageInfo2 = null;
                }
                // Same shape as kind 1, but the key comes from a function provider adapted by
                // PublishableKeyAdapter instead of a configuration provider.
                return new PaymentAnalyticsRequestFactory(packageManager2, (PackageInfo) packageInfo2, packageName2, new PublishableKeyAdapter(keyProvider, 2), new DeferredCall(21, new NetworkTypeDetector(context2)));
            case 14:
                Logger logger2 = (Logger) firstProvider.get();
                CoroutineContext workContext2 = (CoroutineContext) secondProvider.get();
                Intrinsics.checkNotNullParameter(logger2, "logger");
                Intrinsics.checkNotNullParameter(workContext2, "workContext");
                String apiVersion2 = ApiVersions.DEFAULT;
                NetworkClient networkClient2 = new NetworkClient(workContext2, logger2, 14);
                return new ApiService(networkClient2, apiVersion2, null);
            case 15:
                return new LinkApiRepository((JsonCodec) firstProvider.get(), (Logger) secondProvider.get());
            case 16:
                // Only the context is pulled here; the configuration provider is passed through
                // without being called.
                return createAnalyticsRequestFactory((Context) firstProvider.get(), secondProvider);
            case 17:
                Context context3 = (Context) firstProvider.get();
                CoroutineContext workContext3 = (CoroutineContext) secondProvider.get();
                Intrinsics.checkNotNullParameter(context3, "appContext");
                Intrinsics.checkNotNullParameter(workContext3, "workContext");
                return new ContextTask(context3, 24, workContext3);
            case 18:
                ApiVersion apiVersion3 = (ApiVersion) firstProvider.get();
                NetworkClient networkClient3 = (NetworkClient) secondProvider.get();
                Intrinsics.checkNotNullParameter(apiVersion3, "apiVersion");
                Intrinsics.checkNotNullParameter(networkClient3, "stripeNetworkClient");
                // Takes the code of the provided ApiVersion and the injected client, rather than
                // the default version and a new client as in kinds 12 and 14.
                return new ApiService(networkClient3, apiVersion3.code(), null);
            case 19:
                CoroutineContext workContext4 = (CoroutineContext) firstProvider.get();
                Logger logger3 = (Logger) secondProvider.get();
                Intrinsics.checkNotNullParameter(workContext4, "context");
                Intrinsics.checkNotNullParameter(logger3, "logger");
                return new NetworkClient(workContext4, logger3, 14);
            case 20:
                String publishableKey = (String) firstProvider.get();
                String accountId = (String) secondProvider.get();
                // Only the publishable key must be non-null; a null account id is passed on
                // unchanged.
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                return new RequestOptions(publishableKey, 4, accountId);
            case 21:
                return new IntentConfirmation((IntentConfiguration) firstProvider.get(), (ApiKeyHolder) secondProvider.get());
            case 22:
                // The provider order is reversed relative to the constructor: the key holder comes
                // first here but goes second into SetupConfirmation.
                ApiKeyHolder keyHolder = (ApiKeyHolder) firstProvider.get();
                IntentConfiguration intentConfiguration = (IntentConfiguration) secondProvider.get();
                return new SetupConfirmation(intentConfiguration, keyHolder);
            case 23:
                return new CardConfirmation((ConfirmationHandler) firstProvider.get(), (ApiKeyHolder) secondProvider.get());
            case 24:
                return new WalletConfirmation((ConfirmationHandler) firstProvider.get(), (ApiKeyHolder) secondProvider.get());
            case 25:
                return new BankConfirmation((IntentConfiguration) firstProvider.get(), (ApiKeyHolder) secondProvider.get());
            case 26:
                ApiKeyHolder keyHolder2 = (ApiKeyHolder) firstProvider.get();
                IntentConfiguration intentConfiguration2 = (IntentConfiguration) secondProvider.get();
                return new LinkConfirmation(intentConfiguration2, keyHolder2);
            case 27:
                ApiKeyHolder keyHolder3 = (ApiKeyHolder) firstProvider.get();
                IntentConfiguration intentConfiguration3 = (IntentConfiguration) secondProvider.get();
                return new AppContainer(intentConfiguration3, keyHolder3);
            case 28:
                return new ExternalConfirmation((ConfirmationHandler) firstProvider.get(), (ApiKeyHolder) secondProvider.get());
            default:
                // Any kind outside 0 to 28, including negative values, builds a SavedConfirmation.
                return new SavedConfirmation((SessionRepository) firstProvider.get(), (ApiKeyHolder) secondProvider.get());
        }
    }
}
