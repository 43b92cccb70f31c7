package S8;

/** An event of the bank account collection. */
public abstract class f_2 {
}
