package di;

/** Stand-in for the injector's factory: a provider of what it builds. */
public interface InstanceFactory extends InstanceProvider {
}
