package googlepay;

/** The Google Pay configuration: the environment its clients are made for. */
public final class GooglePayConfig {
    public final int environment;

    public GooglePayConfig(int environment) {
        this.environment = environment;
    }
}
