package app.payment.core;

/** A card metadata service: remote.RemoteMetadataService, or fallback.EmptyMetadataService without a key. */
public interface CardMetadataService {
}
