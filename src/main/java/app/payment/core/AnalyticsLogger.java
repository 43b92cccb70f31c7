/*
 * Sends payment analytics events. fireEvent builds a request from the application context, the key
 * the caller passes and an empty list, then hands it to the executor. The card metadata repository
 * is built lazily by ServiceFactory kind 0 on first access. That build reads this logger's context
 * and reports key availability back through fireEvent.
 */
package app.payment.core;

import analytics.AnalyticsRequestFactory;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import networking.PaymentAnalyticsEvent;

import networking.AnalyticsRequest;
import networking.AnalyticsRequestExecutor;

public final class AnalyticsLogger {
    public final Context appContext;
    public final AnalyticsRequestExecutor analyticsRequestExecutor;
    public final Lazy cardMetadataRepository;

    public AnalyticsLogger(Context context) {
        this(context, new AnalyticsRequestExecutor());
    }

    public AnalyticsLogger(Context context, AnalyticsRequestExecutor analyticsRequestExecutor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(analyticsRequestExecutor, "analyticsRequestExecutor");
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        // The application context is kept rather than the one passed in, so a logger that outlives
        // an Activity does not hold on to that Activity.
        this.appContext = context.getApplicationContext();
        this.cardMetadataRepository = LazyKt.lazy(new ServiceFactory(0, this));
    }

    public final void fireEvent(PaymentAnalyticsEvent paymentAnalyticsEvent, String str) {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        AnalyticsRequest request = AnalyticsRequestFactory.createRequest(new AnalyticsRequestFactory(context, str, CollectionsKt.emptyList()), paymentAnalyticsEvent, null, null, null, null, null, 62);
        this.analyticsRequestExecutor.execute(request);
    }
}
