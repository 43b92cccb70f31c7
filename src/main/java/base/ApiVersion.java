package base;

/** An API version; code() is the version string requests name. */
public final class ApiVersion {
    public final String version;

    public ApiVersion(String version) {
        this.version = version;
    }

    public final String code() {
        return version;
    }
}
