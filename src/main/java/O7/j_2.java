package O7;

/** The sheet's view effect, which its activity carries out. */
public abstract class j_2 {
}
