package K7;

/** A screen of the sheet's navigation graph. */
public final class x_2 extends z_2 {
    public static final x_2 g = new x_2();
}
