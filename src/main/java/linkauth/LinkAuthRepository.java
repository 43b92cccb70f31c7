package linkauth;

import base.Logger;

import linkapi.LinkConfigurationSource;

/** The Link sign-in repository: its logger and configuration source. */
public final class LinkAuthRepository {
    public final Logger logger;
    public final LinkConfigurationSource configurationSource;

    public LinkAuthRepository(Logger logger, LinkConfigurationSource configurationSource) {
        this.logger = logger;
        this.configurationSource = configurationSource;
    }
}
