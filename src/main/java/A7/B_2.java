package A7;

/** A result callback the link screen's host hands in. */
public interface B_2 extends ab.c_2 {
}
