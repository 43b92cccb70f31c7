package elements;

/** How a form collects the billing address (Z8.g0_2, AddressCollectionMode). */
public final class PostalConfig {
    public final Z8.g0_2 mode;

    public PostalConfig(Z8.g0_2 mode) {
        this.mode = mode;
    }
}
