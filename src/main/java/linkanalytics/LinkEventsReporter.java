package linkanalytics;

import networking.AnalyticsRequestExecutor;
import networking.PaymentAnalyticsRequestFactory;

/** Reports Link events: the executor it sends with and the factory it builds requests with. */
public final class LinkEventsReporter {
    public final AnalyticsRequestExecutor analyticsRequestExecutor;
    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    public LinkEventsReporter(AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }
}
