/*
 * Base of the launch arguments for confirming an existing intent named by its client secret.
 * PaymentIntentArgs and SetupIntentArgs only pass their arguments on, so the subclass that is
 * built is what tells a payment intent from a setup intent.
 */
package args;

import launchconfig.LaunchConfiguration;

/** What the confirm screen launches to confirm an intent given by its client secret. */
public abstract class IntentArgs {
    public final String publishableKey;
    public final String accountId;
    public final String clientSecret;
    public final LaunchConfiguration configuration;
    public final boolean flag;
    public final String extra;

    protected IntentArgs(String publishableKey, String accountId, String clientSecret, LaunchConfiguration configuration, boolean flag, String extra) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.flag = flag;
        this.extra = extra;
    }
}
