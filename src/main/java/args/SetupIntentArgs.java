package args;

import launchconfig.LaunchConfiguration;

/** What the confirm screen launches to confirm a setup intent. */
public final class SetupIntentArgs extends IntentArgs {
    public SetupIntentArgs(String publishableKey, String accountId, String clientSecret, LaunchConfiguration configuration, boolean flag, String extra) {
        super(publishableKey, accountId, clientSecret, configuration, flag, extra);
    }
}
