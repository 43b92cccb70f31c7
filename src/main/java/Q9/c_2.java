package Q9;

/** Handed to the session collector of sessionLoad. */
public final class c_2 {
}
