package K7;

/** A screen of the sheet's navigation graph. */
public final class r_2 extends z_2 {
    public static final r_2 g = new r_2();
}
