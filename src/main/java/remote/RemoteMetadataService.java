package remote;

import analytics.AnalyticsRequestFactory;
import analytics.ApiRepository;

import app.payment.core.CardMetadataService;
import app.payment.core.MetadataCache;

import networking.AnalyticsRequestExecutor;
import networking.RequestOptions;

import stateflow.MutableState;
import stateflow.ReadOnlyState;

/** The card metadata service over the API; its parts are set when it is built. */
public final class RemoteMetadataService implements CardMetadataService {
    public final int kind;
    public ApiRepository apiRepository;
    public RequestOptions requestOptions;
    public MetadataCache cache;
    public AnalyticsRequestExecutor executor;
    public AnalyticsRequestFactory analyticsFactory;
    public MutableState mutableLoading;
    public ReadOnlyState loading;

    public RemoteMetadataService(int kind) {
        this.kind = kind;
    }
}
