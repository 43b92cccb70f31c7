package fallback;

import app.payment.core.CardMetadataService;

/** The card metadata service used without a publishable key: it has no metadata. */
public final class EmptyMetadataService implements CardMetadataService {
    public final int kind;

    public EmptyMetadataService(int kind) {
        this.kind = kind;
    }
}
