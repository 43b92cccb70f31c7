/*
 * Collects the package facts, the publishable-key supplier and the network-type call into one
 * immutable object. The constructor only stores its five arguments, with no checks, so nulls pass
 * through.
 */
package networking;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import deferredcalls.DeferredCall;
import kotlin.jvm.functions.Function0;

/** Builds payment analytics requests: the app's package, the key supplier and the network type call. */
public final class PaymentAnalyticsRequestFactory {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    /**
     * Kept as a function and not invoked here, so building the factory reads no key.
     */
    public final Function0 publishableKeyProvider;
    public final DeferredCall networkTypeProvider;

    public PaymentAnalyticsRequestFactory(PackageManager packageManager, PackageInfo packageInfo, String packageName, Function0 publishableKeyProvider, DeferredCall networkTypeProvider) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = networkTypeProvider;
    }
}
