package V9;

/** A form field's error. */
public class Q_2 {
}
