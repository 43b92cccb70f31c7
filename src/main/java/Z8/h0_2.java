package Z8;

/** When a billing detail is collected. */
public enum h0_2 {
    Always,
    Never
}
