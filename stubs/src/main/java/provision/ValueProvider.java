package provision;

/** Stand-in for the injector's provider under another name: the same provider type as inject.ValueProvider. */
public interface ValueProvider extends inject.ValueProvider {
}
