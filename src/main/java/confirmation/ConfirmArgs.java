package confirmation;

import elements.ElementsParams;

/** What the confirm screen confirms: an intent's client secret, or an elements session, and how it launches. */
public final class ConfirmArgs {
    public final String clientSecret;
    public final String elementsSessionId;
    public final String customerSessionId;
    public final ElementsParams params;
    public final boolean useRedirect;
    public final boolean useKeyConfig;

    public ConfirmArgs(String clientSecret, String elementsSessionId, String customerSessionId, ElementsParams params, boolean useRedirect, boolean useKeyConfig) {
        this.clientSecret = clientSecret;
        this.elementsSessionId = elementsSessionId;
        this.customerSessionId = customerSessionId;
        this.params = params;
        this.useRedirect = useRedirect;
        this.useKeyConfig = useKeyConfig;
    }
}
