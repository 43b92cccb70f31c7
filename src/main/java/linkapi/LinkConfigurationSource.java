package linkapi;

/** The source of the Link configuration. */
public final class LinkConfigurationSource {
}
