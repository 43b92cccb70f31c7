package networking;

import base.Logger;

import workcontext.WorkContext;

/** Stand-in for the HTTP client of the payment API server: holds its work context and logger; it sends nothing here. */
public final class NetworkClient {
    public final WorkContext workContext;
    public final Logger logger;

    public NetworkClient(WorkContext workContext, Logger logger, int defaults) {
        this.workContext = workContext;
        this.logger = logger;
    }
}
