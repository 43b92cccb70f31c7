package args;

import launchconfig.LaunchConfiguration;

/** What the confirm screen launches to confirm a payment intent. */
public final class PaymentIntentArgs extends IntentArgs {
    public PaymentIntentArgs(String publishableKey, String accountId, String clientSecret, LaunchConfiguration configuration, boolean flag, String extra) {
        super(publishableKey, accountId, clientSecret, configuration, flag, extra);
    }
}
