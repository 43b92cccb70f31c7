package V9;

/** A text field's source; ArgumentMapper built from it hands its text on as it is. */
public class f_2 {
}
