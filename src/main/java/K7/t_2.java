package K7;

/** A screen of the sheet's navigation graph. */
public final class t_2 extends z_2 {
    public static final t_2 g = new t_2();
}
