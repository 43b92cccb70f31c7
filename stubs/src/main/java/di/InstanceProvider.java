package di;

/** Stand-in for the injector's provider under another name: the same provider type as inject.ValueProvider. */
public interface InstanceProvider extends provision.ValueProvider {
}
