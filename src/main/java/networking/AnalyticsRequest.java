package networking;

import java.util.Map;

/** An analytics request: the server's address and the parameters sent to it. */
public final class AnalyticsRequest {
    public final String url;
    public final Map<String, String> params;

    public AnalyticsRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }
}
