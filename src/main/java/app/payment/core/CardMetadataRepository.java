package app.payment.core;

import sources.MetadataSource;

/** Card metadata: a local source, the service, a fallback source and their shared cache. */
public final class CardMetadataRepository {
    public final MetadataSource source;
    public final CardMetadataService service;
    public final MetadataSource fallbackSource;
    public final MetadataCache cache;

    public CardMetadataRepository(MetadataSource source, CardMetadataService service, MetadataSource fallbackSource, MetadataCache cache) {
        this.source = source;
        this.service = service;
        this.fallbackSource = fallbackSource;
        this.cache = cache;
    }
}
