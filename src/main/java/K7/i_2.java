package K7;

/** A screen of the sheet's navigation graph. */
public final class i_2 extends z_2 {
    public static final i_2 g = new i_2();
}
