package Z8;

/** When a billing detail is collected (CollectionMode): Automatic when a form asks for it. */
public enum h0_2 {
    Automatic, Never, Always
}
