package sources;

import app.payment.core.MetadataCache;

/** A card metadata source: one over the shared cache, or one of a kind of its own. */
public final class MetadataSource {
    public final MetadataCache cache;
    public final int kind;

    public MetadataSource(MetadataCache cache) {
        this.cache = cache;
        this.kind = 0;
    }

    public MetadataSource(int kind) {
        this.cache = null;
        this.kind = kind;
    }
}
