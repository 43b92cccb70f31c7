package e7;

/** The elements session's context the connections sheet is given; nothing is read from it here. */
public final class g_2 {
}
