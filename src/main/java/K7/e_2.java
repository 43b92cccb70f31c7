package K7;

/** A dialog of the sheet's navigation graph. */
public final class e_2 extends z_2 {
    public static final e_2 g = new e_2();
}
