package Z8;

/** When the billing address is collected (AddressCollectionMode): Automatic when a form asks for it. */
public enum g0_2 {
    Automatic, Never, Full
}
