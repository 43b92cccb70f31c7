package K7;

/** A dialog of the sheet's navigation graph. */
public final class u_2 extends z_2 {
    public static final u_2 g = new u_2();
}
