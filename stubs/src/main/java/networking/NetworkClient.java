package networking;

import base.Logger;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the HTTP client of the payment API server: holds its work context and logger; it sends nothing here. */
public final class NetworkClient {
    public final CoroutineContext workContext;
    public final Logger logger;

    public NetworkClient(CoroutineContext workContext, Logger logger, int defaults) {
        this.workContext = workContext;
        this.logger = logger;
    }
}
