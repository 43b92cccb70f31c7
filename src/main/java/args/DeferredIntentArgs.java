/*
 * Holds the launch arguments for confirming through an elements session whose intent is created
 * later: the keys, the launch configuration, the session and customer session ids and the options,
 * all fixed at construction. ElementsArgs extends it with a mandate amount and description.
 */
package args;

import launchconfig.LaunchConfiguration;

/** What the confirm screen launches for an elements session whose intent is made later. */
public class DeferredIntentArgs {
    public final String publishableKey;
    public final String accountId;
    public final LaunchConfiguration configuration;
    public final String extra;
    public final String elementsSessionId;
    public final Object options;
    public final String customerSessionId;

    public DeferredIntentArgs(String publishableKey, String accountId, LaunchConfiguration configuration, String extra, String elementsSessionId, Object options, String customerSessionId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.extra = extra;
        this.elementsSessionId = elementsSessionId;
        this.options = options;
        this.customerSessionId = customerSessionId;
    }
}
