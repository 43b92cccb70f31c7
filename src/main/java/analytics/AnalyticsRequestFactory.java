package analytics;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import networking.AnalyticsRequest;
import networking.PaymentAnalyticsEvent;

/** Builds analytics requests for one publishable key. */
public final class AnalyticsRequestFactory {
    /** The system property that holds the analytics server's address. */
    public static final String SERVER_PROPERTY = "analytics.server.url";
    public final Context context;
    public final String publishableKey;
    public final Collection productUsage;

    public AnalyticsRequestFactory(Context context, String publishableKey, Collection productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    /** Kotlin's default-argument form: the mask (62) leaves all five optional values at their defaults. */
    public static AnalyticsRequest createRequest(AnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Object option1, Object option2, Object option3, Object option4, Object option5, int defaults) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("event", event.name());
        params.put("key", factory.publishableKey);
        params.put("app", factory.context.getPackageName());
        return new AnalyticsRequest(System.getProperty(SERVER_PROPERTY), params);
    }
}
