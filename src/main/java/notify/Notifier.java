/*
 * Appends each delivered result to its host's results list, in delivery order, keeping duplicates.
 */
package notify;

/** Delivers results to its host. */
public final class Notifier {
    public final shared.Host host;

    public Notifier(shared.Host host) {
        this.host = host;
    }

    public final void deliver(Object result) {
        host.results.add(result);
    }
}
