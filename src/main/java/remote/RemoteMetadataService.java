/*
 * Holds a card metadata service's parts as mutable public fields. Only kind is set by the
 * constructor; every other field stays null until code outside assigns it, so reading one earlier
 * gives null.
 */
package remote;

import analytics.AnalyticsRequestFactory;
import analytics.ApiRepository;

import app.payment.core.CardMetadataService;
import app.payment.core.MetadataCache;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import networking.AnalyticsRequestExecutor;
import networking.RequestOptions;

/** The card metadata service over the API; its parts are set when it is built. */
public final class RemoteMetadataService implements CardMetadataService {
    public final int kind;
    public ApiRepository apiRepository;
    public RequestOptions requestOptions;
    public MetadataCache cache;
    public AnalyticsRequestExecutor executor;
    public AnalyticsRequestFactory analyticsFactory;
    public MutableStateFlow mutableLoading;
    /**
     * Nothing here ties this to mutableLoading; each is assigned on its own.
     */
    public StateFlow loading;

    public RemoteMetadataService(int kind) {
        this.kind = kind;
    }
}
