package linkapi;

import base.Logger;

import json.JsonCodec;

/** The Link API repository: its JSON codec and logger. */
public final class LinkApiRepository {
    public final JsonCodec jsonCodec;
    public final Logger logger;

    public LinkApiRepository(JsonCodec jsonCodec, Logger logger) {
        this.jsonCodec = jsonCodec;
        this.logger = logger;
    }
}
