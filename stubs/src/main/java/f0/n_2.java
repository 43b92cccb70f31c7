package f0;

/** Stand-in for Compose foundation's hover enter interaction. */
public final class n_2 implements k {
}
