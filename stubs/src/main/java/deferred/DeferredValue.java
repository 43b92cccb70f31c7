package deferred;

/** Stand-in for Dagger's Lazy under a readable name (extends the served dagger.Lazy). */
public interface DeferredValue extends dagger.Lazy<Object> {
}
