package inject;

/** Stand-in for the dependency injector's factory: a provider of what it builds. */
public interface ValueProvider extends provide.ObjectSupplier {
}
