package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import networking.AnalyticsRequest;
import networking.AnalyticsRequestExecutor;

/** Sends each event emitted to it to the analytics server: its params and its name as "event". */
public final class EventReporter {
    public final AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor();

    public final void emit(events.Event event) {
        Map<String, String> params = new LinkedHashMap<>(event.params);
        params.put("event", event.name);
        executor.execute(new AnalyticsRequest(System.getProperty(AnalyticsRequestFactory.SERVER_PROPERTY), params));
    }
}
