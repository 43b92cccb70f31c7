package googlepay;

/** Makes Google Pay repositories: the client factory and the environment it is asked for. */
public final class GooglePayRepositoryFactory {
    public final PaymentsClientFactory clientFactory;
    public final int environment;

    public GooglePayRepositoryFactory(PaymentsClientFactory clientFactory, int environment) {
        this.clientFactory = clientFactory;
        this.environment = environment;
    }
}
