package link;

import analytics.ApiRepository;

import linkanalytics.LinkEventsReporter;

/** The contract that starts Link on the web: its API repository and events reporter. */
public final class WebLinkActivityContract {
    public final ApiRepository apiRepository;
    public final LinkEventsReporter eventsReporter;

    public WebLinkActivityContract(ApiRepository apiRepository, LinkEventsReporter eventsReporter) {
        this.apiRepository = apiRepository;
        this.eventsReporter = eventsReporter;
    }
}
