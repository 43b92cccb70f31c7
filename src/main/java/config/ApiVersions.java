package config;

/** The API versions the services call with. */
public final class ApiVersions {
    public static final String DEFAULT = "v1";

    private ApiVersions() {
    }
}
