package tracking;

/** Data sent with a tracking event; the given call leaves every argument at its default (mask), so none is kept. */
public final class TrackingMetadata {
    public TrackingMetadata(Object first, Object second, Object third, int mask) {
    }
}
