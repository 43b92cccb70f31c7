package f0;

/** Stand-in for Compose foundation's focus interaction. */
public final class d_2 implements k {
}
