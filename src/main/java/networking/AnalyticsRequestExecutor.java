/*
 * Sends each analytics request as a GET with URL-encoded parameters in its query. It reads the
 * response code, disconnects, and logs an IOException instead of throwing it.
 */
package networking;

import base.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests: a GET with the parameters in the query; a failed send is logged. */
public final class AnalyticsRequestExecutor {
    public final Logger logger;
    public final CoroutineContext workContext;

    public AnalyticsRequestExecutor() {
        this(new Logger(), null);
    }

    public AnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public final void execute(AnalyticsRequest request) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : request.params.entrySet()) {
            // The first parameter opens the query with '?' and later ones use '&', so {a=1, b=x y}
            // gives "?a=1&b=x+y". A null value becomes "null".
            query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url + query).openConnection();
            // Reading the response code sends the request and waits for the reply.
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            logger.error("Analytics request failed", e);
        }
    }
}
