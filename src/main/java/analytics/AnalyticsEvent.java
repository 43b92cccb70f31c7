package analytics;

import java.util.Map;

/** An analytics event: its name and params. */
public final class AnalyticsEvent extends events.Event {
    public AnalyticsEvent(String name, Map<String, String> params) {
        super(name, params);
    }
}
