package args;

import launchconfig.LaunchConfiguration;

/** What the confirm screen launches for an elements session on the redirect path: with its mandate's amount and description. */
public final class ElementsArgs extends DeferredIntentArgs {
    public final Integer amount;
    public final String description;

    public ElementsArgs(String publishableKey, String accountId, LaunchConfiguration configuration, String extra, String elementsSessionId, Object options, String customerSessionId, Integer amount, String description) {
        super(publishableKey, accountId, configuration, extra, elementsSessionId, options, customerSessionId);
        this.amount = amount;
        this.description = description;
    }
}
