package f0;

/** Stand-in for Compose foundation's press interaction. */
public final class h implements k {
}
