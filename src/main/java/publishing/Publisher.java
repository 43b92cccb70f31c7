package publishing;

/** Publishes events to its sink, the analytics reporter. */
public final class Publisher {
    public final analytics.EventReporter sink;

    public Publisher(analytics.EventReporter sink) {
        this.sink = sink;
    }
}
