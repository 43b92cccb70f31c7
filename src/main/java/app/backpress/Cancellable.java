package app.backpress;

/**
 * A registration that can be undone.
 */
public interface Cancellable {
    void cancel();
}
