package l0;

/** Stand-in for Compose foundation's RoundedCornerShape under a shrunk name. */
public final class e_2 implements M0.J_2 {
}
