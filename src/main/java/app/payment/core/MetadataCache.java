package app.payment.core;

/** The card metadata cache that sources, services and the repository share. */
public final class MetadataCache {
    public final int kind;

    public MetadataCache(int kind) {
        this.kind = kind;
    }
}
