package f9;

/** An event a callback gets. */
public final class b_2 {
}
